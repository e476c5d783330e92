/*
 * Declares the typed contract for a PostProcessor: chaining setters, a remove method and a getter
 * for the _type string, plus elementOverride, classifierGenericType and copy methods whose return
 * type is narrowed to PostProcessor so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * Returns this type, so a caller can keep using the validated object directly.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);

    /**
     * Takes an iterable for a single-valued property; the Impl keeps only its first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> vals);

    /**
     * Clears _type, after which __type() returns null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter, also single-valued.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so a copy keeps the PostProcessor type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor copy();
}
