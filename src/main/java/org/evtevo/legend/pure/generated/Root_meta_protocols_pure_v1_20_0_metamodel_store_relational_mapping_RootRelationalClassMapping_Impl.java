/*
 * Holds one relational class mapping in the Pure runtime: a ReflectiveCoreInstance whose property
 * values sit in public fields, each reachable through a fluent setter, a collection setter, a
 * remove method and a getter. The getters for filter, groupBy, mainTable, mappingClass,
 * primaryKey, propertyMappings and sourceInformation first check elementOverride. If it is a
 * GetterOverrideExecutor, they return what that executor computes and ignore the stored field.
 * Reflective callers reach the same getters by property name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, with KEY_INDEX listing the names. The copy constructor
 * duplicates the state, and _validate walks the child values once per instance, guarded by a
 * compile-state flag.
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
 * The class implements the interface of the same name without the _Impl suffix. Every fluent
 * setter returns this instance typed as that interface, so calls can be chained, as in
 * _id(x)._root(true).
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping{
public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Holds the same Pure path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Maps each property name to the Pure type path that declares it. There are 15 names in all: 7
     * from ClassMapping, 4 from RelationalEntityMapping, 2 from Any and 2 from
     * RootRelationalClassMapping. getKeys and getRealKeyByName answer from this index alone, so a
     * property missing here is invisible to key lookup even if the switch statements below handle
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings").build();
    /**
     * Is set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The Pure property "_type" is stored here under a double underscore. Like every field below,
     * it is public, so direct writes bypass the setters. Direct writes to the seven overridable
     * properties are also hidden from their getters while a GetterOverrideExecutor is set.
     */
    public String __type;
    public String _class;
    public GenericType _classifierGenericType;
    /**
     * A primitive boolean, so it defaults to false, and _distinctRemove resets it to false. An
     * unset value and an explicit false therefore cannot be told apart.
     */
    public boolean _distinct;
    /**
     * When this holds a GetterOverrideExecutor, it redirects the seven overridable getters. Any
     * other ElementOverride, or null, leaves those getters returning their fields.
     */
    public ElementOverride _elementOverride;
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public String _id;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive boolean with the same defaulting as _distinct: it starts false and _rootRemove
     * sets it back to false.
     */
    public boolean _root;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the name straight to ReflectiveCoreInstance and leaves classifier and the superclass
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The source
     * information goes to the superclass through setSourceInformation, not into the
     * _sourceInformation field, which is a separate Pure-level property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor or copy stored, which can be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Hands back the 15 property names held by KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name, such as "filter", to the key path recorded for it in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name. Each branch calls the getter, not the field, so an
     * override executor applies here too. For example, key "mainTable" with a
     * GetterOverrideExecutor set returns the executor's result, wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
            switch (key)
              {
                     // The reflective key is "_type" with one underscore, while the Java field and
                     // accessor carry two.
                     case "_type" :
                     return ValCoreInstance.toCoreInstance(this.__type());
                     case "class" :
                     return ValCoreInstance.toCoreInstance(this._class());
                     case "classifierGenericType" :
                     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                     case "distinct" :
                     return ValCoreInstance.toCoreInstance(this._distinct());
                     case "elementOverride" :
                     return ValCoreInstance.toCoreInstance(this._elementOverride());
                     case "extendsClassMappingId" :
                     return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
                     case "filter" :
                     return ValCoreInstance.toCoreInstance(this._filter());
                     case "id" :
                     return ValCoreInstance.toCoreInstance(this._id());
                     case "mainTable" :
                     return ValCoreInstance.toCoreInstance(this._mainTable());
                     case "mappingClass" :
                     return ValCoreInstance.toCoreInstance(this._mappingClass());
                     case "root" :
                     return ValCoreInstance.toCoreInstance(this._root());
                     case "sourceInformation" :
                     return ValCoreInstance.toCoreInstance(this._sourceInformation());
              }
            // Names not handled above, including the three to-many properties, go to the
            // superclass lookup.
            return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads a multi-valued property by name. Only groupBy, primaryKey and propertyMappings are
     * answered here, each through its getter, so an override executor applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
            switch (key)
              {
                     case "groupBy" :
                     return ValCoreInstance.toCoreInstances(this._groupBy());
                     case "primaryKey" :
                     return ValCoreInstance.toCoreInstances(this._primaryKey());
                     case "propertyMappings" :
                     return ValCoreInstance.toCoreInstances(this._propertyMappings());
              }
            // Any other key, including the single-valued ones, is left to the superclass.
            return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Keeps only the first element through RichIterable.getFirst and ignores the rest. An empty
     * iterable yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    /**
     * Sets the field to null; the value is then the same as if it had never been set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> newValues)
    {
        return this._class(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. Callers use this form when
     * maintaining a reverse link from the other side.
     */
    public void _reverse_classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
    }

    /**
     * Clears the field no matter what oldValue is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
            return this._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean newValue)
    {
        this._distinct = newValue;
        return this;
    }

    /**
     * The first element is unboxed into the primitive setter. An empty iterable gives a null
     * Boolean, and unboxing it throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> newValues)
    {
        return this._distinct(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        // Removal of a primitive flag can only mean false, so the flag reads false afterward.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns elementOverride directly. Because the overridable getters test this field on each
     * call, setting it changes their results at once.
     */
    public void _reverse_elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
    }

    /**
     * Clears the override regardless of oldValue, which sends the overridable getters back to
     * their stored fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
            return this._elementOverride;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String newValue)
    {
        this._extendsClassMappingId = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> newValues)
    {
        return this._extendsClassMappingId(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins newValue)
    {
        this._filter = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> newValues)
    {
        return this._filter(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the stored filter, which is hidden by the getter while a GetterOverrideExecutor is in
     * place.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins newValue)
    {
        this._filter = newValue;
    }

    /**
     * Nulls the stored filter whatever oldValue is.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins oldValue)
    {
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
            // Reads elementOverride twice and, if it is a GetterOverrideExecutor, asks it for the
            // "filter" property declared on RelationalEntityMapping and casts the result.
            // Otherwise it returns the stored field.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter")):this._filter;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given. It starts as an empty MutableList, since withNValues with a count of 0 adds nothing.
     */
    public RichIterable _groupBy = Lists.mutable.withNValues(0, null);

    /**
     * Single-element form of the groupBy mutation. A null value with add false empties the list,
     * while a null value with add true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy( Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val , boolean add )
    {
        if ( val == null )
        {
            if ( ! add ) { this._groupBy = Lists.mutable.empty(); }
            return this;
        }

        if (add )
        {
            // The field may hold an iterable that cannot be mutated, such as one passed to the
            // replacing setter, so it is turned into a new MutableList through toList before
            // appending. The caller's original collection is then left untouched.
            if (!( _groupBy instanceof MutableList ))
            {
                _groupBy = _groupBy.toList();
            }
            ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _groupBy ).add(val);
        }
        else
        {
            _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * Collection form of the groupBy mutation that all the public groupBy setters route through.
     * With add true it appends every element after ensuring a MutableList. With add false it
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val , boolean add )
    {
            if (add )
            {
                if (!( _groupBy instanceof MutableList ))
                {
                    _groupBy = _groupBy.toList();
                }
                ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _groupBy ).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable by reference, null included. If that iterable is a
                // MutableList, later changes the caller makes to it show through this property,
                // and later adds here change the caller's list.
                _groupBy = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // A full replacement with no null handling, because the replacement path stores val as
        // given.
        return _groupBy( val, false );
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd( Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val )
    {
        // Wraps the single value in an immutable one-element list so that the call resolves to the
        // collection overload with add true. For example, a groupBy of [a] becomes [a, b] after
        // _groupByAdd(b).
        return _groupBy( Lists.immutable.with(val) , true );
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends every element of val in order and keeps any entries already present.
        return _groupBy(  val, true );
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one in place. A
        // collection earlier passed to the replacing setter is therefore left as it was.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, as List.remove(Object) does. A value that is
     * not present leaves the list unchanged, so [a, b, a] minus a becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        // Converts to a MutableList first because the stored iterable may not support removal.
        if (!( _groupBy instanceof MutableList ))
        {
            _groupBy = _groupBy.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _groupBy ).remove(value);
        return this;
    }

    /**
     * Appends the value on behalf of the other side of a bidirectional link. It makes no null
     * check and no duplicate check, so repeated calls add repeated entries.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        if (!( _groupBy instanceof MutableList ))
        {
            _groupBy = _groupBy.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _groupBy ).add(newValue);
    }

    /**
     * Removes one occurrence of oldValue, after making sure the field is a MutableList.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement oldValue)
    {
        if (!( _groupBy instanceof MutableList ))
        {
            _groupBy = _groupBy.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _groupBy ).remove(oldValue);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
            // When an override executor is present, executeToMany supplies the groupBy list for
            // RelationalEntityMapping, and the stored list is not consulted at all.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy"):this._groupBy;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> newValues)
    {
        return this._id(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr newValue)
    {
        this._mainTable = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> newValues)
    {
        return this._mainTable(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Sets the stored table pointer for reverse-link maintenance without returning this.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr newValue)
    {
        this._mainTable = newValue;
    }

    /**
     * Nulls the table pointer whatever oldValue is.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr oldValue)
    {
        this._mainTable = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
            // Uses the same override test as _filter. An executor answers "mainTable" under the
            // RelationalEntityMapping path; otherwise the stored field is returned.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable")):this._mainTable;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass newValue)
    {
        this._mappingClass = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> newValues)
    {
        return this._mappingClass(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Direct assignment used for reverse links; it returns nothing.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass newValue)
    {
        this._mappingClass = newValue;
    }

    /**
     * Clears mappingClass regardless of the argument.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass oldValue)
    {
        this._mappingClass = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass()
    {
            // The override lookup names ClassMapping as the owner, not RelationalEntityMapping,
            // which matches where KEY_INDEX places mappingClass.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping","mappingClass")):this._mappingClass;
    }

    /**
     * Follows the same storage rules as _groupBy: a raw RichIterable that starts empty and is
     * turned into a MutableList before any in-place change.
     */
    public RichIterable _primaryKey = Lists.mutable.withNValues(0, null);

    /**
     * A null value with add false empties the primary key list, and a null value with add true
     * changes nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey( Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val , boolean add )
    {
        if ( val == null )
        {
            if ( ! add ) { this._primaryKey = Lists.mutable.empty(); }
            return this;
        }

        if (add )
        {
            if (!( _primaryKey instanceof MutableList ))
            {
                _primaryKey = _primaryKey.toList();
            }
            ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _primaryKey ).add(val);
        }
        else
        {
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * The path every public primaryKey setter takes. Appends go into a MutableList copy when
     * needed, and replacement stores val by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val , boolean add )
    {
            if (add )
            {
                if (!( _primaryKey instanceof MutableList ))
                {
                    _primaryKey = _primaryKey.toList();
                }
                ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _primaryKey ).addAllIterable(val);
            }
            else
            {
                // Shares the caller's iterable, so the caller and this instance then see one
                // collection.
                _primaryKey = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey( val, false );
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd( Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val )
    {
        // Goes through a one-element immutable list so that the collection overload does the
        // append.
        return _primaryKey( Lists.immutable.with(val) , true );
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(  val, true );
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and ignores values that are absent.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!( _primaryKey instanceof MutableList ))
        {
            _primaryKey = _primaryKey.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _primaryKey ).remove(value);
        return this;
    }

    /**
     * Appends for a reverse link and accepts duplicates and nulls alike.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        if (!( _primaryKey instanceof MutableList ))
        {
            _primaryKey = _primaryKey.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _primaryKey ).add(newValue);
    }

    /**
     * Removes a single matching occurrence for a reverse link.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement oldValue)
    {
        if (!( _primaryKey instanceof MutableList ))
        {
            _primaryKey = _primaryKey.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) _primaryKey ).remove(oldValue);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
            // Here the override executor is asked for "primaryKey" under
            // RootRelationalClassMapping, the type that declares it in KEY_INDEX.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping","primaryKey"):this._primaryKey;
    }

    /**
     * Same storage rules as the other list fields: it starts as an empty MutableList and may later
     * hold any RichIterable given to the replacing setter.
     */
    public RichIterable _propertyMappings = Lists.mutable.withNValues(0, null);

    /**
     * A null mapping with add false empties the list, and a null mapping with add true changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val , boolean add )
    {
        if ( val == null )
        {
            if ( ! add ) { this._propertyMappings = Lists.mutable.empty(); }
            return this;
        }

        if (add )
        {
            if (!( _propertyMappings instanceof MutableList ))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings ).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * With add true the new mappings are appended after the current ones. With add false the given
     * iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val , boolean add )
    {
            if (add )
            {
                if (!( _propertyMappings instanceof MutableList ))
                {
                    _propertyMappings = _propertyMappings.toList();
                }
                ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings ).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable as is. Mutating it elsewhere changes this
                // instance's property mappings.
                _propertyMappings = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings( val, false );
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val )
    {
        // Wraps the value so that the collection overload appends it. A list of [m1] becomes [m1,
        // m2] after _propertyMappingsAdd(m2).
        return _propertyMappings( Lists.immutable.with(val) , true );
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(  val, true );
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first mapping equal to value. It converts the field to a MutableList first
     * when it holds some other iterable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping value)
    {
        if (!( _propertyMappings instanceof MutableList ))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings ).remove(value);
        return this;
    }

    /**
     * Adds a mapping for a reverse link without checking whether it is already present.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping newValue)
    {
        if (!( _propertyMappings instanceof MutableList ))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings ).add(newValue);
    }

    /**
     * Removes one equal mapping for a reverse link; an absent mapping leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping oldValue)
    {
        if (!( _propertyMappings instanceof MutableList ))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ( (MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings ).remove(oldValue);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
            // An override executor supplies the list under RootRelationalClassMapping when
            // present. Otherwise the stored list is returned as is, which is the caller's own
            // collection if the replacing setter was used.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping","propertyMappings"):this._propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean newValue)
    {
        this._root = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> newValues)
    {
        // Takes the first Boolean and unboxes it. An empty iterable gives null and a
        // NullPointerException on unboxing.
        return this._root(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Resets the flag to false, the same as its initial state.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the Pure-level source information field, which is separate from the SourceInformation
     * kept by the superclass.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
    }

    /**
     * Nulls the field without looking at oldValue.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation oldValue)
    {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
            // Like mappingClass, the override is looked up under ClassMapping, the declaring type
            // recorded in KEY_INDEX for sourceInformation.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping","sourceInformation")):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and the rules
        // described there.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * Builds a copy from another instance. It casts src to this implementation class, so any other
     * implementation of the interface throws ClassCastException. It reads raw fields, not getters,
     * so values an override executor would compute are not copied; only the override itself is
     * carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
            // The copy always gets the name "Anonymous_NoCounter". It also gets no superclass
            // SourceInformation, since that is not passed along.
            this("Anonymous_NoCounter");
            // Reference fields such as classifier, elementOverride and mainTable are shared with
            // src, not duplicated, so changes made inside those objects show through both
            // instances.
            this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _mappingClass;
        // Each list field gets a new mutable list holding the same elements. If src has two
        // property mappings, adding a third to the copy leaves src with two.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _root;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _distinct;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _id;
        // Copies the group-by list into a new MutableList, so the copy no longer shares a
        // caller-supplied iterable with src.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    __type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _mainTable;
        // Gives the copy its own primary key list, independent of any collection src was sharing.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).    _filter;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of this type, the same string held in
        // tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }
    /**
     * Validates this instance and, when deep is true, its child values, then returns this.
     * parentInfo and es are passed unchanged to each child.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, so any
        // later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited. A cycle of references back to this
            // instance therefore ends instead of recursing forever. If a child throws, this
            // instance stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only marks the flag and validates nothing beneath it.
            if (deep)
            {
                // The getter is called for the test and again for the call. With an override
                // executor in place, the executor is consulted twice, and it is its result, not
                // the stored field, that gets validated.
                if (this._filter()!=null)
                {
                    this._filter()._validate(deep, parentInfo, es);
                }
                // Iterates the getter's result. Each group-by element is validated in list order,
                // before mainTable and the remaining properties.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement v:_groupBy())
                {
                    v._validate(deep, parentInfo, es);
                }
                if (this._mainTable()!=null)
                {
                    this._mainTable()._validate(deep, parentInfo, es);
                }
                if (this._mappingClass()!=null)
                {
                    this._mappingClass()._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement v:_primaryKey())
                {
                    v._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping v:_propertyMappings())
                {
                    v._validate(deep, parentInfo, es);
                }
                // Source information is visited last, after all three lists, and only when the
                // getter returns a non-null value.
                if (this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
