/*
 * Stand-in for the host runtime's model type of the same name: the host is not part of this
 * project. A model has a name, a value and named children; get(name) gives a child's value. A
 * model set to be an array holds its entries in a list, which getValue() returns.
 */
package io.toro.gloop.object.property;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class GloopModel
{
    private final String name;
    private final Map<String, GloopModel> children = new LinkedHashMap<>();
    private Object value;
    private boolean allowNull;

    public GloopModel()
    {
        this( null );
    }

    public GloopModel( String name )
    {
        this.name = name;
    }

    public void addChild( GloopModel child )
    {
        children.put( child.name, child );
    }

    public Object get( String name )
    {
        GloopModel child = children.get( name );
        return child == null ? null : child.getValue();
    }

    public void setArray( boolean array )
    {
        if ( array && value == null )
        {
            value = new ArrayList<>();
        }
    }

    public void setAllowNull( boolean allowNull )
    {
        this.allowNull = allowNull;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue( Object value )
    {
        this.value = value;
    }
}
