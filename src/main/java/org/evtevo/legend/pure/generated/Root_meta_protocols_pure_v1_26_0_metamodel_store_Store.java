/*
 * Declares a store element that extends CoreInstance and PackageableElement. Its writers for name,
 * package, __type, sourceInformation, classifierGenericType and elementOverride all return Store,
 * so a chain such as s._name("n")._package("p") keeps the Store type. Its own property is
 * includedStores, a list of strings with a replacing setter, Add, AddAll, a clearing Remove, a
 * Remove by value and a reader. It also declares pureEquals and pureHashCode, the only equality
 * pair among these interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::store::Store,
 * as its compiled form Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverrideRemove();
    /**
     * Only writers for name and package appear in this interface, and each takes a single String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _nameRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _packageRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericTypeRemove();
    /**
     * includedStores uses the same five writers as operationResolvedSetsId in
     * AlloyObjectReference. The replacing setter takes a whole iterable, Add takes one string, and
     * AddAll appends many.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove();
    /**
     * Removes by value, unlike the no-argument form, which clears the whole list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove(String val);
    RichIterable<? extends String> _includedStores();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store copy();
    /**
     * Takes Object rather than Store, so any value can be passed. pureHashCode, declared next to
     * it, supplies the matching hash.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
