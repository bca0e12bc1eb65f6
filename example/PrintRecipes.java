import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import caltania.matt.ieat.domain.Recipe;
import caltania.matt.ieat.domain.Ui;

/**
 * Reads a ui document, prints the name of each recipe, renames the first one and writes the
 * document to standard output.
 */
public class PrintRecipes {

	public static void main( String[] args ) throws Exception {
		JAXBContext context = JAXBContext.newInstance( "caltania.matt.ieat.domain" );
		Ui ui = (Ui) context.createUnmarshaller().unmarshal( new File( args[0] ) );
		for ( Object recipe : ui.getRecipe() ) {
			System.out.println( ( (Recipe) recipe ).getName() );
		}
		( (Recipe) ui.getRecipe().get( 0 ) ).setName( "Pea soup with mint" );
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		marshaller.marshal( ui, System.out );
	}
}
