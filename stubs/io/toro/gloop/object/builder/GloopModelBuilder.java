/*
 * Stand-in for the host runtime's builder of the same name: the host is not part of this project.
 * It builds a named child model, an array of models when array(true) is set, for
 * GloopModel.addChild.
 */
package io.toro.gloop.object.builder;

import io.toro.gloop.object.property.GloopModel;

public final class GloopModelBuilder
{
    private final GloopModel model;

    private GloopModelBuilder( String name )
    {
        model = new GloopModel( name );
    }

    public static GloopModelBuilder New( String name )
    {
        return new GloopModelBuilder( name );
    }

    public GloopModelBuilder array( boolean array )
    {
        model.setArray( array );
        return this;
    }

    public GloopModelBuilder allowNull( boolean allowNull )
    {
        model.setAllowNull( allowNull );
        return this;
    }

    public GloopModelBuilder value( Object value )
    {
        model.setValue( value );
        return this;
    }

    public GloopModel build()
    {
        return model;
    }
}
