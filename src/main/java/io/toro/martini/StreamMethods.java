/*
 * Wraps java.util.stream operations as Gloop-callable static methods that take their data either
 * as an existing Stream or as a Collection. Intermediate operations (filter, sorted, limit, skip,
 * distinct) go through applyToTap, which picks the one source given, applies the matching lambda
 * and returns a new lazy Stream. Terminal operations (count, toList, groupBy) go through
 * collectToSink, which runs a function that consumes the stream; forEach checks its stream itself.
 * A Stream returned by one method is meant to be passed as the stream argument of the next, and
 * since a stream can be consumed only once, each returned stream should feed exactly one later
 * call.
 */
package io.toro.martini;

import groovy.lang.Closure;

import io.toro.gloop.annotation.GloopComment;
import io.toro.gloop.annotation.GloopObjectParameter;
import io.toro.gloop.annotation.GloopParameter;
import io.toro.gloop.object.builder.GloopModelBuilder;
import io.toro.gloop.object.builder.GloopStringBuilder;
import io.toro.gloop.object.property.GloopModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class StreamMethods
{
    /**
     * Used by both source-selection helpers and by forEach when no stream or collection is given.
     */
    private static final String NO_DATA_SOURCE_ERROR_MESSAGE = "You have to provide a source of data for a Stream!";
    /**
     * Thrown when a caller supplies both sources, though the two helpers decide "both"
     * differently.
     */
    private static final String AMBIGUOUS_DATA_SOURCE_ERROR_MESSAGE =
            "Provide only one source of data. Set only the Stream or the Collection.";

    /**
     * Package-private no-argument constructor; the class keeps no instance state.
     */
    StreamMethods()
    {
    }

    /**
     * Chooses a source and applies the operation that fits it. The stream wins when the collection
     * is null or empty, the collection is used only when the stream is null, and having neither
     * throws. The lambdas only build pipeline stages, so nothing is evaluated until a terminal
     * method consumes the result.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"} )
    static Stream applyToTap( Stream streamSource,
                              UnaryOperator<Stream> streamOperation,
                              Collection collectionSource,
                              Function<Collection, Stream> collectionOperation )
    {
        // An empty collection alongside a stream is not treated as ambiguous. Given stream s and
        // collection [], s is used, but s with [x] throws.
        if ( streamSource != null && collectionSource != null && !collectionSource.isEmpty() )
        {
            throw new IllegalArgumentException( AMBIGUOUS_DATA_SOURCE_ERROR_MESSAGE );
        }
        else if ( streamSource != null )
        {
            // streamOperation must be non-null whenever a stream is passed; only toStream passes
            // null, and it never passes a stream.
            return streamOperation.apply( streamSource );
        }
        else if ( collectionSource != null )
        {
            return collectionOperation.apply( collectionSource );
        }
        else
        {
            throw new IllegalArgumentException( NO_DATA_SOURCE_ERROR_MESSAGE );
        }
    }

    /**
     * Shared by the comparator and property sorts so that both sources are sorted with the same
     * comparator.
     */
    private static Stream<GloopModel> sortTapWithComparator( Stream<GloopModel> stream,
                                                             Collection<GloopModel> collection,
                                                             Comparator<GloopModel> comparator )
    {
        return applyToTap( stream,
                           tap -> tap.sorted( comparator ),
                           collection,
                           tap -> tap.stream().sorted( comparator ) );
    }

    /**
     * Terminal counterpart of applyToTap. Here any non-null collection alongside a stream throws,
     * even an empty one. The function performs the consuming operation, so the stream is used up
     * by the time this returns.
     */
    static <T> T collectToSink( Stream streamSource,
                                Collection collectionSource,
                                Function<Stream, T> function )
    {
        if ( streamSource != null && collectionSource != null )
        {
            throw new IllegalArgumentException( AMBIGUOUS_DATA_SOURCE_ERROR_MESSAGE );
        }
        else if ( streamSource != null )
        {
            return function.apply( streamSource );
        }
        else if ( collectionSource != null )
        {
            // The collection is turned into a stream here so each terminal function handles only
            // streams.
            return function.apply( collectionSource.stream() );
        }
        else
        {
            throw new IllegalArgumentException( NO_DATA_SOURCE_ERROR_MESSAGE );
        }
    }


    /**
     * Accepts only a collection; a null collection reaches the no-data error.
     */
    @SuppressWarnings( {"rawtypes"} )
    @GloopParameter( "a stream of elements from an array" )
    @GloopObjectParameter( "output:object::::::java.util.stream.Stream" )
    @GloopComment( "Return a sequential {@link Stream} with this collection as its source." )
    public static Stream toStream(
            @GloopParameter( name = "collection", value = "collection data source collection data source" ) Collection collection )
    {
        // The stream operation may be null here because the stream source is always null, so only
        // the collection branch can run.
        return applyToTap(
                null,
                null,
                collection,
                tap -> tap.stream() );
    }

    /**
     * The closure result is unboxed to a boolean for the Predicate, so a closure returning null
     * makes evaluation throw a NullPointerException once a terminal operation runs.
     */
    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "filtered stream of elements" )
    @GloopObjectParameter( "output:object:::::java.util.stream.Stream" )
    @GloopComment( "Filter items in the provided stream based on a given condition." )
    public static Stream filter(
            @GloopParameter( name = "stream", value = "stream data source stream data source" ) Stream stream,
            @GloopParameter( name = "collection", value = "collection data source collection data source" ) Collection collection,
            @GloopParameter( name = "predicate", value = "the condition for filtering" ) Closure<Boolean> predicate )
    {
        return applyToTap(
                stream,
                tap -> tap.filter( predicate::call ),
                collection,
                tap -> tap.stream().filter( predicate::call ) );
    }

    /**
     * Elements must be Comparable; otherwise Stream.sorted throws a ClassCastException when the
     * pipeline is consumed, not when this method returns.
     */
    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "a stream of elements sorted by natural order" )
    @GloopObjectParameter( "output:object:::::java.util.stream.Stream" )
    @GloopComment( "Sort items by their natural order." )
    public static Stream sorted(
            @GloopParameter( name = "stream", value = "stream data source the stream data source" ) Stream stream,
            @GloopParameter( name = "collection", value = "collection data source the collection data source" ) Collection collection )
    {
        return applyToTap(
                stream,
                tap -> tap.sorted(),
                collection,
                tap -> tap.stream().sorted() );
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "a stream of elements sorted by a comparator" )
    @GloopComment( "Sort items based on a provided comparator." )
    public static Stream sorted(
            @GloopParameter( name = "stream", value = "stream data source stream data source" ) Stream stream,
            @GloopParameter( name = "collection", value = "collection data source collection data source" ) Collection collection,
            @GloopParameter( name = "comparator", value = "the closure to use to determine order" ) Closure<Integer> comparator )
    {
        // The raw Comparator unboxes the closure's Integer result. The closure must return a
        // negative, zero or positive value, as in a <=> b.
        Comparator comparatorFunction = ( o1, o2 ) -> comparator.call( o1, o2 );

        return sortTapWithComparator( stream, collection,  comparatorFunction );
    }

    @GloopParameter( "a stream of models sorted by a property" )
    @GloopObjectParameter( "output:object:::::java.util.stream.Stream" )
    @GloopComment( "Sort models by a certain property." )
    public static Stream<GloopModel> sorted(
            @GloopParameter( name = "stream", value = "stream data source stream data source" ) Stream<GloopModel> stream,
            @GloopParameter( name = "collection", value = "collection data source collection data source" ) Collection<GloopModel> collection,
            @GloopParameter( name = "sortBy", value = "property to use as basis for sorting" ) String sortBy )
    {
        // Reads the sortBy property of each model for use as the sort key.
        Function<GloopModel, Comparable> gloopProperty = ( GloopModel a ) -> {
            Object property = a.get( sortBy );
            if ( property instanceof Comparable )
            {
                return ( Comparable ) property;
            }
            // Any value that is not Comparable, null included, becomes a null key, which sorts
            // before every real key.
            return null;
        };

        // Keys are compared with natural order after nulls. For example, property values 3, null
        // and 1 sort as null, 1, 3. Keys of unrelated Comparable types, such as a String and an
        // Integer, fail in compareTo when the sort runs.
        return sortTapWithComparator( stream,
                                      collection,
                                      Comparator.comparing( gloopProperty, Comparator.nullsFirst( Comparator.naturalOrder() ) ) );
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "a limited stream of items" )
    @GloopObjectParameter( "output:object:::::java.util.stream.Stream" )
    @GloopComment( "Limit the items to process." )
    public static Stream limit(
            @GloopParameter( name = "stream", value = "stream data source" ) Stream stream,
            @GloopParameter( name = "collection", value = "collection data source" ) Collection collection,
            @GloopParameter( name = "limit", value = "a limited stream of items" ) long limit )
    {
        // Stream.limit rejects a negative limit with an IllegalArgumentException; a limit of 0
        // yields an empty stream.
        return applyToTap(
                stream,
                tap -> tap.limit( limit ),
                collection,
                tap -> tap.stream().limit( limit ) );
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "stream whose first n elements were skipped" )
    @GloopObjectParameter( "output:object:::::java.util.stream.Stream" )
    @GloopComment( "Skip the first n number of elements." )
    public static Stream skip(
            @GloopParameter( name = "stream", value = "stream data source" ) Stream stream,
            @GloopParameter( name = "collection", value = "collection data source" ) Collection collection,
            @GloopParameter( name = "skip", value = "the number of leading elements to skip" ) long skip )
    {
        // Skipping 2 of [a, b, c, d] leaves [c, d]. A skip larger than the size gives an empty
        // stream, and a negative skip throws an IllegalArgumentException.
        return applyToTap(
                stream,
                tap -> tap.skip( skip ),
                collection,
                tap -> tap.stream().skip( skip ) );
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "a stream of distinct items" )
    @GloopObjectParameter( "output:object:::::java.util.stream.Stream" )
    @GloopComment( "Filter out duplicate elements." )
    public static Stream distinct(
            @GloopParameter( name = "stream", value = "stream data source" ) Stream stream,
            @GloopParameter( name = "collection", value = "collection data source" ) Collection collection )
    {
        // Duplicates are found with equals and hashCode; for an ordered source, the first
        // occurrence of each value is kept in place.
        return applyToTap(
                stream,
                tap -> tap.distinct(),
                collection,
                tap -> tap.stream().distinct() );
    }

    @GloopParameter( "the number of elements" )
    @GloopObjectParameter( "output:long" )
    @SuppressWarnings( "rawtypes" )
    @GloopComment( "Count the number of elements in the stream." )
    public static Long count( @GloopParameter( name = "stream", value = "stream data source" ) Stream stream )
    {
        // Only a stream is accepted: the collection argument is fixed to null, so a null stream
        // throws the no-data error. The primitive count is boxed into the Long result.
        return collectToSink( stream,
                              null,
                              tap -> tap.count() );
    }

    @SuppressWarnings( {"rawtypes", "unchecked"} )
    @GloopParameter( "a {@link List} of elements in the provided stream" )
    @GloopObjectParameter( "output[]:object" )
    @GloopComment( "Collect all elements in the stream, then return them as a {@link List}." )
    public static List toList( @GloopParameter( name = "stream", value = "stream data source" ) Stream stream )
    {
        // Collectors.toList gives no guarantee about which List type is returned; the cast only
        // adapts the raw type.
        return collectToSink(
                stream,
                null,
                tap -> ( List ) tap.collect( Collectors.toList() ) );
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopComment( "Consume each element of the stream to do a provided operation." )
    public static void forEach(
            @GloopParameter( name = "stream", value = "stream data source" ) Stream stream,
            @GloopParameter( name = "consumer", value = "the closure to apply to each item" ) Closure consumer )
    {
        // Checks the stream directly instead of using collectToSink, since there is no collection
        // parameter and no value is returned.
        if ( stream != null )
        {
            stream.forEach( consumer::call );
        }
        else
        {
            throw new IllegalArgumentException( NO_DATA_SOURCE_ERROR_MESSAGE );
        }
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @GloopParameter( "a grouping of items from a stream" )
    @GloopComment( "Group together elements based on a Gloop model property." )
    @GloopObjectParameter( "output:a grouping of items from a stream" +
                           "{\n" +
                           "groups[]{\n" +
                           "key\n" +
                           "elements[]{\n" +
                           "}\n" +
                           "}\n" +
                           "}" )
    public static GloopModel groupBy(
            @GloopParameter( name = "stream", value = "stream data source" ) Stream<GloopModel> stream,
            @GloopParameter( name = "collection", value = "array data source" ) Collection<GloopModel> collection,
            @GloopParameter( name = "groupBy", value = "the property that will be used to group items" ) String groupBy )
    {
        // Groups models by their groupBy property and returns them as an output model whose groups
        // array holds one entry per distinct value. For example, models with status a, b, a and
        // one with none give entries a:[m1, m3], b:[m2] and null:[m4].
        return collectToSink( stream,
                              collection,
                              tap -> {
                                  // Collectors.groupingBy rejects a null key, so each key is wrapped
                                  // in an Optional: models without a groupBy value form a group with
                                  // a null key. Its default map gives no ordering guarantee, so
                                  // group order may differ from input order.
                                  Map<Optional<Object>, List<GloopModel>> group = ( Map<Optional<Object>, List<GloopModel>> ) tap.collect(
                                          Collectors.groupingBy( ( GloopModel x ) -> Optional.ofNullable( x.get( groupBy ) ) ) );

                                  // Builds the container first: output holds a single child,
                                  // groups, flagged as an array to receive the entries below.
                                  GloopModel output = new GloopModel( "output" );
                                  GloopModel groups = new GloopModel( "groups" );
                                  groups.setArray( true );
                                  output.addChild( groups );

                                  // Entries are collected here and appended to the groups value
                                  // with one addAll after the loop, which casts that value to a
                                  // collection of models.
                                  List<GloopModel> values = new ArrayList<>();

                                  group.forEach(
                                          ( key, value ) -> {
                                              GloopModel entry = new GloopModel();
                                              entry.setAllowNull( true );
                                              // Unwraps the Optional key, so the group for models
                                              // without the property gets a null key, which is why
                                              // allowNull is set on both the entry and the key.
                                              entry.addChild( GloopStringBuilder.New( "key" )
                                                                                .allowNull( true )
                                                                                .value( key.orElse( null ) )
                                                                                .build() );
                                              // The group's list of models becomes the array value
                                              // of elements, in the order the collector placed
                                              // them.
                                              entry.addChild( GloopModelBuilder.New( "elements" )
                                                                               .array( true )
                                                                               .allowNull( true )
                                                                               .value( value )
                                                                               .build() );
                                              values.add( entry );
                                          }
                                  );
                                  ( ( Collection<GloopModel> ) groups.getValue() ).addAll( values );

                                  return output;
                              }
        );
    }
}
