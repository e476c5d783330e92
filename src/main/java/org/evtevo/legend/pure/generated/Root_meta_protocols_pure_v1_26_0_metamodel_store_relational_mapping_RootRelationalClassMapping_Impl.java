/*
 * Holds one relational root class mapping as a mutable in-memory object whose properties can be
 * read through typed accessors or by property name. Each property has a public field, fluent
 * setters, a Remove reset and a getter. When elementOverride holds a GetterOverrideExecutor, the
 * getters for filter, groupBy, mainTable, mappingClass, primaryKey, propertyMappings and
 * sourceInformation return its result instead of the field. The name-based lookups go through
 * those same getters, so they see the same values. Collection properties start as empty mutable
 * lists and are turned into mutable lists on demand before any in-place add or remove; copy and
 * _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance for name-based property access and implements the generated
 * RootRelationalClassMapping interface, whose setters return that interface type so calls chain,
 * e.g. _id("x")._root(true)._distinct(false).
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Simple type name, exposed publicly; the qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";

    /**
     * Qualified path of the type with "::" between segments, returned unchanged by
     * getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Lists every property name this instance answers to, grouped under the qualified type that
     * declares it; getKeys and getRealKeyByName read only from here. The 15 passed to the builder
     * equals the number of names registered below (7 + 4 + 2 + 2). A new property needs a key
     * here, a case in one of the two getValueForMetaProperty switches and a line in the copy
     * constructor; otherwise the switches pass its name to the superclass and copies leave it at
     * its default.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping",
            "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping",
            "distinct", "filter", "groupBy", "mainTable")
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping",
            "primaryKey", "propertyMappings")
        .build();

    /**
     * Type descriptor returned by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance known only by id; every property keeps its field default: null
     * references, false for distinct and root, and empty mutable lists for groupBy, primaryKey and
     * propertyMappings.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Goes through the inherited setter and does not touch the _sourceInformation field, which
        // holds the modelled property read by the "sourceInformation" key.
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static KEY_INDEX, so it is shared by all instances and does
        // not depend on which properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Uses the same static index as getKeys, so both agree on which names exist.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based read of single-valued properties. Each case calls the typed getter rather than
     * the field, so an override executor also supplies filter, mainTable, mappingClass and
     * sourceInformation here. Each result is wrapped by ValCoreInstance.toCoreInstance, with
     * distinct and root boxed from their primitive booleans first.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // _type, class, classifierGenericType, distinct, elementOverride,
            // extendsClassMappingId, id and root have getters that return their fields directly,
            // so these cases always report stored values even while an override executor is set.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Reached for any unmatched name, including "groupBy", "primaryKey" and
        // "propertyMappings", which only the to-many lookup below serves.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Name-based read of the three list properties. As in the to-one lookup, the typed getters are
     * called, so an override executor supplies these lists when present; each element is wrapped
     * by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        // Single-valued names fall through to the superclass here, since this switch covers only
        // the list properties.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element and ignores the rest; every
        // single-valued property below follows this pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        // Clearing resets to null; distinct and root reset to false instead, because their fields
        // are primitives.
        this.__type = null;
        return this;
    }

    /**
     * Public, so code can assign it without the fluent setter; the copy constructor reads it
     * directly as well.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The _reverse_ form assigns exactly as the setter does but returns nothing. The
     * _sever_reverse_ form below clears the field without comparing it to its argument, so
     * severing with any value drops whatever is stored.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        // Primitive field, so an unset distinct reads false and cannot be told apart from an
        // explicit false.
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * This value switches every overriding getter in the class. Storing a GetterOverrideExecutor
     * makes filter, groupBy, mainTable, mappingClass, primaryKey, propertyMappings and
     * sourceInformation return computed values. Storing any other ElementOverride, or null, leaves
     * them reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        // Removing the override makes every overriding getter fall back to its stored field at
        // once; those fields keep whatever values were set while the override was active.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, which switches all overriding getters back to their
     * fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    @Override
    public ElementOverride _elementOverride()
    {
        // Plain field read with no override check; every overriding getter calls it first to
        // choose between the executor and the field.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId;

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    /**
     * Stored value only; _filter() may return a different object when an override executor is
     * present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // property "filter" and cast to FilterWithJoins; otherwise the stored field is returned.
        // The declaring type passed is RelationalEntityMapping, the type under which KEY_INDEX
        // lists filter, not this class's own path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Replacing setter: goes through the add=false path of the iterable overload, which stores val
     * itself by reference rather than copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._groupBy).add(val);
            }
            else
            {
                this._groupBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Shared by the replacing setter (add=false) and both add methods (add=true). Replacing keeps
     * the caller's iterable as the field, so if it is already a MutableList, later adds and
     * removes on this object change that same list. Appending first turns a non-mutable field into
     * a new list with toList(). Example: after _groupBy(Lists.immutable.with(a)), calling
     * _groupByAdd(b) copies [a] into a new mutable list and appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the element in a one-item immutable list so it takes the same append path as
        // _groupByAddAll, including the toList conversion.
        return this._groupBy(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the loops in
        // _validate still have something to iterate.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field mutable, then removes one occurrence of val, the first equal element as
     * List.remove(Object) defines it; a value not present leaves the list unchanged. Not an
     * interface override, so it is reachable only through this concrete class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends like _groupByAdd, converting a non-mutable field first, but returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._groupBy).add(val);
    }

    /**
     * Counterpart of _reverse_groupBy: removes one occurrence of val after the same mutable
     * conversion.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._groupBy).remove(val);
    }

    /**
     * Raw RichIterable so it can hold whatever iterable the replacing setter receives; starts as
     * an empty mutable list.
     */
    public RichIterable _groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Same override choice as _filter(), but through executeToMany and with no cast. Without
        // an executor the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Override path keyed by RelationalEntityMapping and "mainTable", with the executor's
        // result cast to TablePtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Unlike filter and mainTable, the override is looked up under ClassMapping, where
        // KEY_INDEX registers mappingClass.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // primaryKey follows the same storage rules as groupBy: replaced by reference, and turned
        // into a mutable list before in-place changes.
        return this._primaryKey(val, false);
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._primaryKey).add(val);
            }
            else
            {
                this._primaryKey = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Same logic as the groupBy iterable overload. add=true converts via toList() if needed and
     * then appends all of val; add=false stores val as the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // A single key element is appended through the all-elements path, wrapped in a one-item
        // immutable list.
        return this._primaryKey(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // Fresh empty mutable list, so later adds need no conversion.
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._primaryKey).remove(val);
        return this;
    }

    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._primaryKey).remove(val);
    }

    /**
     * Raw RichIterable initialised to an empty mutable list, like groupBy.
     */
    public RichIterable _primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // This override is keyed by RootRelationalClassMapping itself, since primaryKey is
        // declared on this type in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        // propertyMappings uses the same replace-by-reference and convert-before-mutate scheme as
        // groupBy and primaryKey.
        return this._propertyMappings(val, false);
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * add=true converts a non-mutable field with toList() and then appends val; add=false keeps
     * the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // Routes one mapping through the append path inside a one-item immutable list.
        return this._propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first mapping equal to val; the list is made mutable first, so an immutable
     * field is replaced by a mutable copy even if val is absent.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; the _sever_ form below removes one occurrence.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Starts as an empty mutable list so an instance with no mappings still iterates cleanly in
     * _validate.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Override keyed by RootRelationalClassMapping and "propertyMappings"; without an executor
        // the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Resets to false, the primitive default, since a boolean field cannot hold null.
        this._root = false;
        return this;
    }

    public boolean _root;

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Override keyed by ClassMapping and "sourceInformation", cast to the modelled
        // SourceInformation type. This is separate from the SourceInformation given to the
        // three-argument constructor, which goes to the superclass.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Delegates to the copy constructor below: the copy shares single-valued references and
        // gets its own list copies.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Copies field by field from src, which is cast to this implementation, so any other
     * implementation of the interface throws ClassCastException. Fields are read directly, not
     * through getters, so the copy holds stored values rather than override results. Because
     * _elementOverride is copied too, the copy's getters consult the same executor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the placeholder id; setSourceInformation is not called, so src's
        // constructor-supplied source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // New mutable list with the same elements, so adds and removes on either object's list
        // leave the other unaffected; the elements themselves are shared.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        // Boolean.valueOf boxes the primitive, and it is unboxed straight back into this primitive
        // field, so the net effect is a plain value copy; distinct below works the same way.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct);
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        // groupBy and primaryKey get fresh lists in the same way as propertyMappings.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant qualified path, the same for every instance whatever its
        // properties.
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance. CONSTRAINTS_VALIDATED is added before recursing, so a
     * second call returns at once, and a reference cycle leading back here stops immediately.
     * Because the state is set first, it stays set even if a child's validation throws. With deep
     * false, only the state is recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits filter, groupBy, mainTable, mappingClass, primaryKey, propertyMappings and
            // sourceInformation; classifierGenericType and elementOverride are not visited.
            if (deep)
            {
                // Children are reached through the getters, so when an override executor is set,
                // the computed values are the ones validated.
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, si, es);
                }
                // Each list element is validated in list order with the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(deep, si, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(deep, si, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
