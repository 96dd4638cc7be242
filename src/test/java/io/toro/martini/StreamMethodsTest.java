/*
 * Checks io.toro.martini.StreamMethods. Its steps take their source either as a Stream or as a
 * collection, and pass elements through Groovy closures or model property names. Results come out
 * through toList, count, forEach or groupBy. person builds GloopModel records and names reads back
 * their name child, so model results are compared as lists of names. The last tests fix the source
 * rule. A null source throws, and a stream together with a non-empty collection throws. Only some
 * steps accept an empty collection beside a stream.
 */
package io.toro.martini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.toro.gloop.object.builder.GloopStringBuilder;
import io.toro.gloop.object.property.GloopModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class StreamMethodsTest
{
    private static GloopModel person( String name, String team )
    {
        // Each person is a model with name and team children. A null team is kept as a child whose
        // value is null.
        GloopModel model = new GloopModel( "person" );
        model.addChild( GloopStringBuilder.New( "name" ).value( name ).build() );
        model.addChild( GloopStringBuilder.New( "team" ).value( team ).build() );
        return model;
    }

    @SuppressWarnings( "rawtypes" )
    private static List<Object> names( Stream stream )
    {
        // Collects the stream into a list, then reads each model's name child, so sorted or
        // grouped models can be compared as plain name lists.
        List<?> models = StreamMethods.toList( stream );
        return models.stream().map( model -> ( ( GloopModel ) model ).get( "name" ) ).collect( Collectors.toList() );
    }

    @Test
    void toStreamAndToList()
    {
        assertEquals( List.of( 1, 2 ), StreamMethods.toList( StreamMethods.toStream( List.of( 1, 2 ) ) ) );
    }

    @Test
    void filterByAClosure()
    {
        assertEquals( List.of( 2, 4 ), StreamMethods.toList(
                StreamMethods.filter( null, List.of( 1, 2, 3, 4 ), Closures.of( "{ it % 2 == 0 }" ) ) ) );
    }

    @Test
    void sortedInNaturalOrder()
    {
        assertEquals( List.of( 1, 2, 3 ), StreamMethods.toList( StreamMethods.sorted( Stream.of( 3, 1, 2 ), null ) ) );
    }

    @Test
    void sortedByAClosure()
    {
        assertEquals( List.of( 3, 2, 1 ), StreamMethods.toList(
                StreamMethods.sorted( null, List.of( 1, 3, 2 ), Closures.of( "{ a, b -> b <=> a }" ) ) ) );
    }

    @Test
    void sortedModelsByAProperty()
    {
        List<GloopModel> people = List.of( person( "Cy", "red" ), person( "Ana", "blue" ), person( "Ben", "red" ) );
        // Sorting by the name property gives Ana, Ben, Cy.
        assertEquals( List.of( "Ana", "Ben", "Cy" ), names( StreamMethods.sorted( null, people, "name" ) ) );
        List<GloopModel> teams = List.of( person( "Ana", "red" ), person( "Ben", null ), person( "Cy", "blue" ) );
        // Ben's null team sorts first, then blue before red, which gives Ben, Cy, Ana.
        assertEquals( List.of( "Ben", "Cy", "Ana" ), names( StreamMethods.sorted( null, teams, "team" ) ) );
    }

    @Test
    void limitAndSkip()
    {
        // Either source slot may be used: a Stream first with null second, or null first with a
        // collection second.
        assertEquals( List.of( 1, 2 ), StreamMethods.toList( StreamMethods.limit( Stream.of( 1, 2, 3 ), null, 2 ) ) );
        assertEquals( List.of( 1 ), StreamMethods.toList( StreamMethods.limit( null, List.of( 1, 2, 3 ), 1 ) ) );
        assertEquals( List.of( 3 ), StreamMethods.toList( StreamMethods.skip( Stream.of( 1, 2, 3 ), null, 2 ) ) );
        assertEquals( List.of( 2, 3 ), StreamMethods.toList( StreamMethods.skip( null, List.of( 1, 2, 3 ), 1 ) ) );
    }

    @Test
    void distinct()
    {
        assertEquals( List.of( 1, 2 ), StreamMethods.toList( StreamMethods.distinct( null, List.of( 1, 2, 1 ) ) ) );
    }

    @Test
    void count()
    {
        assertEquals( 3L, StreamMethods.count( Stream.of( "a", "b", "c" ) ) );
    }

    @Test
    void forEachCallsTheClosureForEachElement()
    {
        List<Object> seen = new ArrayList<>();
        // curry fixes the closure's first parameter to seen, so each element x goes into list << x
        // * 10. Elements 1 and 2 add 10 and 20.
        StreamMethods.forEach( Stream.of( 1, 2 ), Closures.of( "{ list, x -> list << x * 10 }" ).curry( seen ) );
        assertEquals( List.of( 10, 20 ), seen );
    }

    @Test
    @SuppressWarnings( "unchecked" )
    void groupByAModelProperty()
    {
        List<GloopModel> people = List.of( person( "Ana", "red" ), person( "Ben", "blue" ), person( "Cy", "red" ), person( "Dee", null ) );
        // The output model holds a groups child. Each group is a model with a key and an elements
        // list, and within a group the elements keep input order, Ana before Cy.
        GloopModel output = StreamMethods.groupBy( people.stream(), null, "team" );
        List<String> groups = new ArrayList<>();
        for ( GloopModel group : ( Collection<GloopModel> ) output.get( "groups" ) )
        {
            groups.add( group.get( "key" ) + "=" + names( ( ( List<GloopModel> ) group.get( "elements" ) ).stream() ) );
        }
        // The groups are sorted by their text because the test does not rely on the order groupBy
        // gives them in. A null key is written as "null" by the string concatenation.
        groups.sort( null );
        assertEquals( List.of( "blue=[Ben]", "null=[Dee]", "red=[Ana, Cy]" ), groups );
    }

    @Test
    void aStreamWithAnEmptyCollectionIsAcceptedByAnIntermediateStep()
    {
        // An empty collection beside a stream is accepted here, and the stream's 1, 1 become 1.
        assertEquals( List.of( 1 ), StreamMethods.toList( StreamMethods.distinct( Stream.of( 1, 1 ), List.of() ) ) );
    }

    @Test
    void aStreamWithACollectionIsRejected()
    {
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.sorted( Stream.of( 1 ), List.of( 2 ) ) );
        // groupBy rejects a stream plus a collection even when the collection is empty, unlike
        // distinct.
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.groupBy( Stream.empty(), List.of(), "team" ) );
    }

    @Test
    void noSourceIsRejected()
    {
        // Each entry point throws when its only source, or both sources, are null.
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.toStream( null ) );
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.filter( null, null, Closures.of( "{ true }" ) ) );
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.count( null ) );
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.forEach( null, Closures.of( "{ it }" ) ) );
        assertThrows( IllegalArgumentException.class, () -> StreamMethods.groupBy( null, null, "team" ) );
    }
}
