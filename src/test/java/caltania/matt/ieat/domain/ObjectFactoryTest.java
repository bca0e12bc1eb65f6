package caltania.matt.ieat.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;

import org.junit.Test;

public class ObjectFactoryTest {

	/**
	 * Every create method, and newInstance for its interface, gives the impl class that the
	 * factory's map names for that interface.
	 */
	@Test
	public void createsEveryDomainObject() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		int created = 0;
		for ( Method method : ObjectFactory.class.getDeclaredMethods() ) {
			if ( !method.getName().startsWith( "create" ) || method.getParameterCount() != 0 ) {
				continue;
			}
			Class type = method.getReturnType();
			Class mapped = ObjectFactory.grammarInfo.getDefaultImplementation( type );
			assertNotNull( type.getName(), mapped );
			assertEquals( mapped, method.invoke( factory ).getClass() );
			assertEquals( mapped, factory.newInstance( type ).getClass() );
			created++;
		}
		assertEquals( 37, created );
	}
}
