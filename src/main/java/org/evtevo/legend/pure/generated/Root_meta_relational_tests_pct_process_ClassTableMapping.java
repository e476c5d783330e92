/*
 * Describes a mapping record that ties a class, a relational table, a class mapping, a property
 * list and CSV text lines together as one metamodel instance. Every property has a write group of
 * methods and a reader. The write methods return this interface type, so calls such as setting the
 * class, then the table, then adding CSV lines can be chained. Single-valued properties have a
 * setter, a collection setter, a remove method and a getter. Multi-valued properties add
 * element-wise and bulk add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance and Any, so inherited Any members are redeclared below with the
 * narrower return type.
 */
public interface Root_meta_relational_tests_pct_process_ClassTableMapping extends CoreInstance, Any
{
    /**
     * Takes a modifiable flag, source information and execution support, and returns this
     * interface type so it fits into a chain.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _validate(boolean modifiable, SourceInformation src, ExecutionSupport es);

    // --- classMapping ---

    Root_meta_relational_tests_pct_process_ClassTableMapping _classMapping(RootRelationalInstanceSetImplementation classMapping);
    /**
     * Accepts a collection even though the getter below yields one class mapping.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _classMapping(RichIterable<? extends RootRelationalInstanceSetImplementation> classMapping);
    /**
     * Clears the class mapping, after which the getter on the next line reads the unset state.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _classMappingRemove();
    RootRelationalInstanceSetImplementation _classMapping();

    // --- elementOverride ---

    @Override
    Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_relational_tests_pct_process_ClassTableMapping _elementOverrideRemove();

    // --- class ---

    Root_meta_relational_tests_pct_process_ClassTableMapping _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz);
    /**
     * The collection overload is declared against the single class that the getter returns.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> clazz);
    Root_meta_relational_tests_pct_process_ClassTableMapping _classRemove();
    /**
     * Yields a class typed as the metamodel Class, written out fully so it does not clash with
     * java.lang.Class.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    // --- table ---

    Root_meta_relational_tests_pct_process_ClassTableMapping _table(Table table);
    /**
     * Like the class mapping and class, the table is read back as one value despite this
     * collection setter.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _table(RichIterable<? extends Table> table);
    Root_meta_relational_tests_pct_process_ClassTableMapping _tableRemove();
    Table _table();

    // --- properties ---

    Root_meta_relational_tests_pct_process_ClassTableMapping _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> properties);
    /**
     * Adds one property, while the plural method replaces the whole list.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAdd(Property<? extends Object, ? extends Object> properties);
    Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> properties);
    /**
     * Clears the property list.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _propertiesRemove();
    RichIterable<? extends Property<? extends Object, ? extends Object>> _properties();

    // --- csv ---

    Root_meta_relational_tests_pct_process_ClassTableMapping _csv(RichIterable<? extends String> csv);
    /**
     * Adds one CSV text line to the sequence that the getter returns.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _csvAdd(String csv);
    Root_meta_relational_tests_pct_process_ClassTableMapping _csvAddAll(RichIterable<? extends String> csv);
    Root_meta_relational_tests_pct_process_ClassTableMapping _csvRemove();
    /**
     * Returns CSV entries as strings, with their order following the RichIterable.
     */
    RichIterable<? extends String> _csv();

    // --- classifierGenericType ---

    @Override
    Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericType(GenericType classifierGenericType);
    /**
     * A collection overload for the classifier type, declared only here.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_relational_tests_pct_process_ClassTableMapping _classifierGenericTypeRemove();

    // --- parentProperties ---

    Root_meta_relational_tests_pct_process_ClassTableMapping _parentProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> parentProperties);
    /**
     * Parent properties have the same set, add, add-all and remove group as properties, but they
     * are held separately.
     */
    Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAdd(Property<? extends Object, ? extends Object> parentProperties);
    Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> parentProperties);
    Root_meta_relational_tests_pct_process_ClassTableMapping _parentPropertiesRemove();
    RichIterable<? extends Property<? extends Object, ? extends Object>> _parentProperties();

    /**
     * Narrows copy to this interface, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_relational_tests_pct_process_ClassTableMapping copy();
}
