/*
 * Holds one relational root class mapping as a mutable in-memory object that can also be read by
 * property name. Each property lives in a public field with fluent setters that return this. Each
 * to-many property has add, add-all and remove variants that turn the stored iterable into a
 * MutableList before changing it. KEY_INDEX and the two getValueForMetaProperty methods route a
 * property name to the matching getter. Seven getters first check _elementOverride: if it is a
 * GetterOverrideExecutor, they return its result instead of the field, so that one field changes
 * what most reads see. Instances are built by name or copied from another instance, and _validate
 * walks the reachable child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Every setter and remover returns this typed as the interface, so calls can be chained, for
 * example x._id("a")._root(true)._primaryKeyAdd(k).
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Short form of the name whose fully qualified form getFullSystemPath returns.
     */
    public static final String tempTypeName = "RootRelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

    /**
     * Registers each property name under the qualified path of the type that declares it. The
     * first group has 7 names, then 4, 2 and 2, which is 15 in total, the number passed to the
     * builder. The same type paths are the owner arguments that the overriding getters pass to the
     * override executor, so a property must stay in the group its getter names.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(15)
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
                .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the full list of registered property names from KEY_INDEX, so adding a property
     * means adding its name there as well as to the matching switch below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name such as "filter" to the key path held by KEY_INDEX, which
     * includes the declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the single-valued properties by calling their getters rather than reading fields.
     * Because of that, reflective reads of filter, mainTable, mappingClass and sourceInformation
     * also go through the element override. The value is wrapped by
     * ValCoreInstance.toCoreInstance, so String and boolean values come back as core instances
     * too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(_distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(_mainTable());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Names not matched above, including the to-many names groupBy, primaryKey and
        // propertyMappings, fall through to the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three list-valued properties through their getters, so an element override also
     * applies here, and converts each element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(_groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
        }
        // Any other name is passed to the inherited to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no override or validation; null is accepted and stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable gives null from getFirst,
     * which leaves the property in the same state as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null, the same state a new instance starts in.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public and mutable, so code with the concrete class can bypass the setters; __type() reads
     * it directly with no override check.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        // Stores the name as a String; no link to a class object is kept or checked here.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class()
    {
        // Reads the field directly; _class is not one of the properties the element override can
        // replace.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        // Takes the reference as given; the copy constructor later shares this same GenericType
        // object with its copies.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType;

    /**
     * Sets the field like the fluent setter but returns nothing; it is the hook for the reverse
     * side of an association.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is not compared with the current value; the field is set to null whatever it
     * held.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Direct field read with no override check.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        // Primitive field, so there is no unset state; false stands for both absent and explicitly
        // false.
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Resets to false, the Java default, which is also the value of a new instance.
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    @Override
    public boolean _distinct()
    {
        // Direct field read; distinct is not routed through the element override.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        // Setting an instance of GetterOverrideExecutor here changes what filter, groupBy,
        // mainTable, mappingClass, primaryKey, propertyMappings and sourceInformation return from
        // then on, while their fields stay untouched. Any other ElementOverride is stored but
        // ignored by those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        // Clearing the override makes the seven overridable getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride;

    /**
     * Reverse-association hook; sets the field without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of the argument.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returned directly: this is the value the other getters inspect, so it is never itself
        // overridden.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        // Plain assignment of the id string; nothing here checks that another mapping with that id
        // exists.
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId;

    @Override
    public String _extendsClassMappingId()
    {
        // Direct field read with no override check.
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Stores the filter reference; reads through _filter() may still return something else
        // while an executor override is set.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // First element only; empty input stores null.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Reverse-association hook; assigns without returning this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever value is passed in.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path RelationalEntityMapping and property "filter", then is cast to
        // FilterWithJoins. Otherwise the stored field is returned. The null check and isInstance
        // test are both needed because isInstance alone is false for null, and the cast must only
        // run on an executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Single-element path of the groupBy update, taking a flag that chooses between appending and
     * replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // Null input never adds anything. With add=false it resets the list to a new empty mutable
        // list, and with add=true it returns leaving the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }

        // Appending keeps the existing elements, so adding the same element twice leaves two
        // entries.
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is first converted with toList, which builds a new MutableList; only then is the
            // cast on the next line valid.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            // Replace mode discards the old list and stores a fresh one-element mutable list.
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement[]{val});
        }

        return this;
    }

    /**
     * Iterable path used by all the public groupBy setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element path. If the field already holds a
            // MutableList, including one the caller passed to the replace setter, it is appended
            // to in place and the caller sees the change.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference and not copied. Later adds or removes
            // copy it only when it is not already a MutableList.
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Replaces the whole list with the given iterable.
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // append path; for example, adding k to [a] gives [a, k].
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends every element of val in iteration order.
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so any list object obtained
        // earlier from the field keeps its contents.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence through List.remove(Object), the first equal element, so with
     * duplicates [a, b, a] removing a leaves [b, a]; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold either an immutable or a mutable list; it
     * starts as an empty mutable list, never null.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    /**
     * Reverse-association hook that appends after the same conversion to a MutableList; it returns
     * nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);

    }

    /**
     * Reverse-association hook that removes the first equal element after the same conversion.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // With an executor override, executeToMany supplies the list under the
        // RelationalEntityMapping owner path; otherwise the field is returned itself, not a copy,
        // so callers that cast and change it alter this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        // Plain assignment; uniqueness of the id is not checked here.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    @Override
    public String _id()
    {
        // Direct field read with no override check.
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        // Stores the table pointer; _mainTable() may return an override result instead.
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        // First element only; empty input stores null.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable;

    /**
     * Reverse-association hook; assigns without returning this.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as filter: an executor on _elementOverride answers with owner
        // RelationalEntityMapping and property "mainTable", with the result cast to TablePtr;
        // otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        // Stores the reference; reads through _mappingClass() may be overridden.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val)
    {
        // First element only; empty input stores null.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Reverse-association hook; assigns without returning this.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass()
    {
        // The override is asked with owner path ClassMapping, not RelationalEntityMapping,
        // matching the group this property has in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    /**
     * Same single-element update logic as the groupBy helper, applied to primaryKey: null with
     * replace resets to empty, null with append is a no-op, and a non-null value appends or
     * replaces.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // Converts to a new MutableList first, because the field can hold an immutable
                // iterable after a replace or after _primaryKeyAdd on a converted list.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            // Replace mode stores a fresh one-element mutable list.
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement[]{val});
        }

        return this;
    }

    /**
     * Iterable path behind all three public primaryKey setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // As with groupBy, a MutableList already in the field, possibly the caller's own,
                // is appended to in place.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Single value wrapped in an immutable one-element list and appended.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends all elements; duplicates are kept.
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // New empty list rather than clearing the old one in place.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Raw RichIterable, initially an empty mutable list.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Reverse-association append with the same conversion; no return value.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);

    }

    /**
     * Reverse-association removal of the first equal element.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Owner path here is RootRelationalClassMapping itself, matching KEY_INDEX, and the
        // override goes through executeToMany; without an executor the live field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    /**
     * Same single-element update rules as groupBy and primaryKey, for the property mapping list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts to a new MutableList first so the cast below is valid for immutable
            // contents.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode stores a fresh one-element mutable list.
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping[]{val});
        }

        return this;
    }

    /**
     * Iterable path behind the public propertyMappings setters.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // A MutableList already in the field is appended to in place, including one
                // supplied by a caller.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and appends it, so order of addition is
        // preserved.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val)
    {
        // Appends all elements in iteration order; duplicates are kept.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list; earlier references to the old list keep their elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent value is ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Reverse-association append with conversion; returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);

    }

    /**
     * Reverse-association removal of the first equal element.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // With an executor override the list comes from executeToMany under the
        // RootRelationalClassMapping owner path; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        // Primitive flag; false is both the default and the cleared value.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Resets to false, the same as a new instance.
        this._root = false;
        return this;
    }

    public boolean _root;

    @Override
    public boolean _root()
    {
        // Direct field read; root is not overridable.
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This is the model property, separate from the core-instance source information set
        // through setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; empty input stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Reverse-association hook; assigns without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Override is asked under the ClassMapping owner path; without an executor the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets new lists but shares every
        // referenced object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Base constructor taking only the instance id; classifier stays null and all properties keep
     * their field defaults.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the base constructor;
        // this call must come first, which is why the other fields are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores source information on the core instance itself, not in the _sourceInformation
        // property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The source is cast to this concrete class, so any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter"; the source's id is not reused, and
        // the core-instance source information is not set here.
        this("Anonymous_NoCounter");
        // The copy shares the source's classifier reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;

        // Fields are read directly, not through getters, so values produced by an override
        // executor are not copied. Because the override itself is shared, the copy's getters still
        // route through the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // List fields get new mutable lists with the same elements, so adding to or removing from
        // the copy leaves the source's lists alone; the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        // Boxes and then unboxes the flag; the copied value is unchanged.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct);
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        // New list for groupBy, same elements as the source.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        // New list for primaryKey, with elements shared with the source.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        // Single-valued references such as the filter are shared with the source, so changing that
        // object is visible through both instances.
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified name as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The compile state acts as a visited mark, so each instance is checked at most once. A
        // shallow call only sets the mark, and a later deep call on the same instance then returns
        // without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added before recursing, so a cycle that leads back to this instance
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation visits children; no constraint on this object's own fields is
            // evaluated in this method.
            if (deep)
            {
                // Children are reached through the getters, so with an element override the
                // returned values are validated rather than the stored fields. Null single-valued
                // properties are skipped.
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, parentInfo, es);
                }

                // Every groupBy element is validated with the same deep flag, parent info and
                // execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(deep, parentInfo, es);
                }

                // The main table pointer is validated only when present.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(deep, parentInfo, es);
                }

                // The mapping class is validated only when present.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentInfo, es);
                }

                // Each primary key element is validated in list order.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(deep, parentInfo, es);
                }

                // Each property mapping is validated. classifierGenericType, elementOverride and
                // the String and boolean properties are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, parentInfo, es);
                }

                // Source information is visited last and only when present; the method returns
                // this so calls can be chained.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
