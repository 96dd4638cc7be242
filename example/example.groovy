// Calls a few functions of each io.toro.martini class, as the host's Groovy scripts do, and
// prints the results. Run it with `mvn -q compile exec:java` (see README.md).
import io.toro.gloop.object.builder.GloopStringBuilder
import io.toro.gloop.object.property.GloopModel
import io.toro.martini.ArrayMethods
import io.toro.martini.BooleanMethods
import io.toro.martini.NumberMethods
import io.toro.martini.StreamMethods
import io.toro.martini.UtilMethods

def list = ['hello', 'hi', 'hey']
ArrayMethods.addToList( list, 'howdy' )
ArrayMethods.addToList( list, null )
println "addToList: ${list}"
println "sort by length: ${ArrayMethods.sort( list ) { it.length() }}"
println "sort descending: ${ArrayMethods.sort( list ) { a, b -> b <=> a }}"
println "find starting with 'he': ${ArrayMethods.find( list ) { it.startsWith( 'he' ) }}"

println "toBoolean('TRUE'): ${BooleanMethods.toBoolean( 'TRUE' )}"
println "toStringYesNo(false): ${BooleanMethods.toStringYesNo( false )}"
println "xor(true, true): ${BooleanMethods.xor( true, true )}"

println "toInteger('42'): ${NumberMethods.toInteger( '42' )}"
println "format(1234.5, '#,##0.00'): ${NumberMethods.format( 1234.5d as Double, '#,##0.00' )}"
println "max(3, 9, 4): ${NumberMethods.max( 3, 9, 4 )}"

use( UtilMethods ) {
    double d = 1.222222
    println "d.format( '0.00' ): ${d.format( '0.00' )}"
}

def person = { String name, String team ->
    def model = new GloopModel( 'person' )
    model.addChild( GloopStringBuilder.New( 'name' ).value( name ).build() )
    model.addChild( GloopStringBuilder.New( 'team' ).value( team ).build() )
    model
}
def people = [person( 'Ana', 'red' ), person( 'Ben', 'blue' ), person( 'Cy', 'red' )]
def stream = StreamMethods.sorted( StreamMethods.toStream( people ), null, 'name' )
println "names, filtered: ${StreamMethods.toList( StreamMethods.filter( stream, null ) { it.get( 'name' ) != 'Ben' } ).collect { it.get( 'name' ) }}"
def grouped = StreamMethods.groupBy( null, people, 'team' )
grouped.get( 'groups' ).each { group ->
    println "group ${group.get( 'key' )}: ${group.get( 'elements' ).collect { it.get( 'name' ) }}"
}
