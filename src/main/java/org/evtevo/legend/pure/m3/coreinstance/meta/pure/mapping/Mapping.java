/*
 * Declares the Pure mapping element as a chainable view over four collections of its own: class
 * mappings, association mappings, enumeration mappings and includes. It also carries the
 * packageable, tagged and testable properties it inherits. Each collection has a getter and
 * setters that replace, add, add a batch or remove entries. Inherited setters are redeclared with
 * Mapping as the return type, so a chain started here keeps that type. The reverse and sever hooks
 * at the end write no storage themselves; they route through the add and single-value remove
 * methods, so whatever an implementation does there also runs when the other side updates this
 * one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::Mapping: its own properties are read through the getters
 * below; each setter returns this Mapping so that calls chain.
 */
public interface Mapping extends CoreInstance, PackageableElement, Testable
{
    /**
     * Getter for the association mappings. Because of the wildcard element type, callers can read
     * entries of any AssociationImplementation subtype from the returned collection but cannot add
     * to it through this reference, so changes go through the setters below.
     */
    RichIterable<? extends AssociationImplementation> _associationMappings();

    /**
     * Replaces the whole collection in one call, unlike the add, add-all and remove forms, which
     * work on single entries or batches.
     */
    Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values);

    Mapping _associationMappingsAdd(AssociationImplementation value);

    Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values);

    Mapping _associationMappingsRemove(AssociationImplementation value);

    /**
     * No-argument overload, separate from the single-value remove above; it names no entry to
     * match, so it works on the property as a whole.
     */
    Mapping _associationMappingsRemove();

    /**
     * Class mappings are typed as SetImplementation, and the reverse hooks below reach this same
     * collection only through its add and single-value remove methods.
     */
    RichIterable<? extends SetImplementation> _classMappings();

    Mapping _classMappings(RichIterable<? extends SetImplementation> values);

    Mapping _classMappingsAdd(SetImplementation value);

    Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values);

    Mapping _classMappingsRemove(SetImplementation value);

    Mapping _classMappingsRemove();

    /**
     * The wildcard type argument lets enumeration mappings for different value types share one
     * collection.
     */
    RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings();

    Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values);

    Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value);

    Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values);

    Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value);

    Mapping _enumerationMappingsRemove();

    /**
     * Includes follow the same getter, replace, add, add-all and remove pattern as the three
     * mapping collections above.
     */
    RichIterable<? extends MappingInclude> _includes();

    Mapping _includes(RichIterable<? extends MappingInclude> values);

    Mapping _includesAdd(MappingInclude value);

    Mapping _includesAddAll(RichIterable<? extends MappingInclude> values);

    Mapping _includesRemove(MappingInclude value);

    Mapping _includesRemove();

    /**
     * Covariant override: narrowing the inherited return type to Mapping lets a chain such as
     * m._package(p)._name(n)._classMappingsAdd(s) compile without a cast.
     */
    @Override
    Mapping _package(Package value);

    @Override
    Mapping _packageRemove();

    @Override
    Mapping _name(String value);

    @Override
    Mapping _nameRemove();

    @Override
    Mapping _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Mapping _stereotypesAdd(Stereotype value);

    @Override
    Mapping _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Mapping _stereotypesRemove(Stereotype value);

    @Override
    Mapping _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Mapping _stereotypesRemove();

    @Override
    Mapping _classifierGenericType(GenericType value);

    @Override
    Mapping _classifierGenericTypeRemove();

    @Override
    Mapping _elementOverride(ElementOverride value);

    @Override
    Mapping _elementOverrideRemove();

    @Override
    Mapping _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Mapping _taggedValuesAdd(TaggedValue value);

    @Override
    Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Mapping _taggedValuesRemove(TaggedValue value);

    @Override
    Mapping _taggedValuesRemove();

    @Override
    Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Mapping _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Mapping _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Mapping _referenceUsagesRemove();

    @Override
    Mapping _tests(RichIterable<? extends Test> values);

    @Override
    Mapping _testsAdd(Test value);

    @Override
    Mapping _testsAddAll(RichIterable<? extends Test> values);

    @Override
    Mapping _testsRemove(Test value);

    @Override
    Mapping _testsRemove();

    /**
     * copy is narrowed the same way, so callers get a Mapping back without a cast.
     */
    @Override
    Mapping copy();

    /**
     * Keep the property in step with the other end of its association: reverse sets or adds the
     * value, sever clears or removes it.
     */
    default void _reverse_associationMappings(AssociationImplementation value)
    {
        // Delegates to the add method rather than touching storage directly, so any extra work an
        // implementation does in _associationMappingsAdd also runs on a reverse update.
        _associationMappingsAdd(value);
    }

    default void _sever_reverse_associationMappings(AssociationImplementation value)
    {
        // Passes the entry to the single-value remove rather than calling the no-argument
        // overload, so the call targets only the value the other side is detaching.
        _associationMappingsRemove(value);
    }

    default void _reverse_classMappings(SetImplementation value)
    {
        // Same delegation as above, feeding the class-mapping collection through its add method.
        _classMappingsAdd(value);
    }

    default void _sever_reverse_classMappings(SetImplementation value)
    {
        _classMappingsRemove(value);
    }

    default void _reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        // Goes through the add method, so the wildcard-typed element is accepted just as it would
        // be by a direct call.
        _enumerationMappingsAdd(value);
    }

    default void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        _enumerationMappingsRemove(value);
    }

    default void _reverse_includes(MappingInclude value)
    {
        // Includes are kept in step with the same add and remove pair as the mapping collections.
        _includesAdd(value);
    }

    default void _sever_reverse_includes(MappingInclude value)
    {
        _includesRemove(value);
    }
}
