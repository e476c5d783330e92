/*
 * Declares the Java view of the Authorization metamodel class, which extends Any and adds no
 * properties of its own. It only declares the inherited elementOverride and classifierGenericType
 * mutators again, together with _validate and copy, so that each returns Authorization and calls
 * chain without casts. Each property has a single-value setter, an iterable setter and a Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_authorization_Authorization extends CoreInstance, Any
{
	public Root_meta_pure_mastery_metamodel_authorization_Authorization _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _elementOverride(ElementOverride val);
	public Root_meta_pure_mastery_metamodel_authorization_Authorization _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _elementOverrideRemove();
	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _classifierGenericType(GenericType val);
	public Root_meta_pure_mastery_metamodel_authorization_Authorization _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override public Root_meta_pure_mastery_metamodel_authorization_Authorization _classifierGenericTypeRemove();

	@Override Root_meta_pure_mastery_metamodel_authorization_Authorization copy();
}
