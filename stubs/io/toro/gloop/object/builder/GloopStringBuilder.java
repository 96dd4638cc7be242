/*
 * Stand-in for the host runtime's builder of the same name: the host is not part of this project.
 * It builds a named child holding a single value, for GloopModel.addChild.
 */
package io.toro.gloop.object.builder;

import io.toro.gloop.object.property.GloopModel;

public final class GloopStringBuilder
{
    private final GloopModel property;

    private GloopStringBuilder( String name )
    {
        property = new GloopModel( name );
    }

    public static GloopStringBuilder New( String name )
    {
        return new GloopStringBuilder( name );
    }

    public GloopStringBuilder allowNull( boolean allowNull )
    {
        property.setAllowNull( allowNull );
        return this;
    }

    public GloopStringBuilder value( Object value )
    {
        property.setValue( value );
        return this;
    }

    public GloopModel build()
    {
        return property;
    }
}
