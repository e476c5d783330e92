/*
 * Holds one relational class-mapping record as an instance that can be read by property name. It
 * has fifteen properties, each kept in a public field, written through fluent setters that return
 * this and read through getters. The getters for filter, groupBy, mainTable, mappingClass,
 * primaryKey, propertyMappings and sourceInformation first check _elementOverride. When it is a
 * GetterOverrideExecutor, they return what that executor computes instead of the stored field.
 * KEY_INDEX lists the property names, and the two getValueForMetaProperty methods turn a name into
 * a getter call, so reflective reads see the same overridden values as direct calls; copy
 * duplicates the stored fields, and _validate walks the same getters into child objects.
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
 * Each single-valued property gets the same members: a setter taking the value, a setter taking an
 * iterable that keeps only its first element, a Remove that resets the field, and a getter. The
 * to-one properties other than _type, class, id, extendsClassMappingId, distinct and root also get
 * void _reverse_ and _sever_reverse_ hooks. The three to-many properties add Add, AddAll and
 * single-element Remove variants.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    /**
     * Type descriptor given to the three-argument constructor and returned as is by getClassifier.
     * The single-argument constructor leaves it null, and the copy constructor shares the source's
     * reference rather than duplicating it.
     */
    private CoreInstance classifier;
    
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Fifteen keys in total, grouped under the type path that declares each one: seven under
     * ClassMapping, four under RelationalEntityMapping, two under Any and two under this type,
     * which matches the 15 passed to the builder. The overridable getters pass these same
     * declaring paths to GetterOverrideExecutor; for example, filter goes with
     * RelationalEntityMapping and mappingClass goes with ClassMapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings")
    .build();
    
    
    /**
     * Fields are public and the setters write them without checks, so direct assignment has the
     * same effect as a setter. For the seven overridable properties, the stored field may differ
     * from what the getter returns.
     */
    public String __type;
    public String _class;
    public GenericType _classifierGenericType;
    /**
     * Primitive, so it starts as false and _distinctRemove resets it to false rather than null;
     * _root follows the same rule.
     */
    public boolean _distinct;
    /**
     * When this holds a GetterOverrideExecutor, the seven overridable getters delegate to it. Any
     * other ElementOverride, or null, leaves them returning the stored fields.
     */
    public ElementOverride _elementOverride;
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * The to-many fields start as empty mutable lists, so a fresh instance can be iterated by
     * _validate or appended to without a null check. Later they may hold whatever RichIterable the
     * replacing setter was given, which is why every mutating path tests for MutableList first.
     */
    public RichIterable _groupBy = Lists.mutable.empty();
    public String _id;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass;
    public RichIterable _primaryKey = Lists.mutable.empty();
    public RichIterable _propertyMappings = Lists.mutable.empty();
    public boolean _root;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Target of the other constructors: the id goes to ReflectiveCoreInstance and every field
     * keeps its default, including a null classifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id){super(id);}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed literal before delegation, so this path never hands
        // a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() { return this.classifier; }
    
    public RichIterable<String> getKeys()
    {
        // The same fifteen names are returned for every instance, since they come from the shared
        // static index and not from field values.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered entirely by the static KEY_INDEX, so the result depends only on the withKeys
        // groups above and never on this instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The twelve single-valued keys each dispatch to their getter rather than the field, so
        // reflective readers get overridden values where an override applies. String and boolean
        // results are wrapped by ValCoreInstance.toCoreInstance just like the object ones.
        switch (keyName)
        {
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
        // Names not listed above, including the three to-many keys, fall through to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the three list-valued keys; together with the twelve single-valued cases this
        // accounts for all fifteen names in KEY_INDEX.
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
        // Any other name, including the single-valued ones, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is kept and extra elements are ignored. An empty iterable yields
     * getFirst's null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Resets only this field to null; no other property is touched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public String __type() { return this.__type; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    public String _class() { return this._class; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same effect on the field as the fluent setter, but with a void result.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    /**
     * Not routed through _elementOverride, unlike filter or mainTable, so it returns the stored
     * field.
     */
    public GenericType _classifierGenericType() { return this._classifierGenericType; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }
    
    /**
     * Unboxes the first element, so only that element counts; the primitive field can never hold
     * null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst().booleanValue());
    }
    
    /**
     * Resets to false, the primitive default, since null cannot be stored here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }
    
    /**
     * Read straight from the field: distinct has no override path, although filter, groupBy and
     * mainTable from the same declaring type do.
     */
    public boolean _distinct() { return this._distinct; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    /**
     * Returns the field directly. Every overridable getter calls this method, so replacing
     * _elementOverride switches all seven of them at once.
     */
    public ElementOverride _elementOverride() { return this._elementOverride; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    /**
     * Read straight from the field with no override path, like _type, class and id.
     */
    public String _extendsClassMappingId() { return this._extendsClassMappingId; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }
    
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }
    
    /**
     * When _elementOverride is a GetterOverrideExecutor, returns executeToOne's result for this
     * instance, the RelationalEntityMapping path and "filter"; otherwise returns _filter. Because
     * of the cast, the executor's result must be a FilterWithJoins or null, or a
     * ClassCastException is thrown here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter() { return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter); }
    
    /**
     * Four cases by val and add. Null with add=false empties the list, and null with add=true
     * leaves it unchanged. Non-null with add=true appends after ensuring a MutableList, and
     * non-null with add=false replaces the list with a new one holding only val. Example: with [a]
     * stored, (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // After the replacing setter the field can hold a non-mutable iterable, so toList
                // builds a mutable copy before the cast and add, leaving the original iterable
                // untouched.
                if (!(this._groupBy instanceof MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList)this._groupBy).add(val);
            }
            else
            {
                this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement[]{val}));
            }
        }
        return this;
    }
    
    /**
     * With add=true the elements are appended to a MutableList form of the field; with add=false
     * the given iterable itself is stored, not a copy of it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later Add and
            // Remove calls change the caller's list too, and the caller's own changes show up
            // here. If it is an immutable list [a], a following _groupByAdd(b) first converts it
            // to a new list, giving [a, b] while the caller's list stays [a].
            this._groupBy = (RichIterable)val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in a one-element immutable list and takes the add=true path, so
        // a single append runs the same code as AddAll.
        return this._groupBy(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable shared
        // with a caller keeps its contents.
        this._groupBy = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a MutableList if needed, then List.remove drops the first element equal to val.
     * If none matches, the contents stay the same, though the field may now hold the converted
     * copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }
    
    /**
     * Void counterpart of _groupByAdd using the same conversion step. A null val is appended as
     * is, whereas the private single-value helper ignores null when adding.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }
    
    /**
     * Removes the first element equal to val after the same MutableList conversion; duplicates
     * beyond the first remain.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }
    
    /**
     * Returns executeToMany's result when _elementOverride is a GetterOverrideExecutor, otherwise
     * the stored iterable itself rather than a copy, so callers see the same object that the
     * mutators change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy() { return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy); }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id() { return this._id; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }
    
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }
    
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }
    
    /**
     * Same override rule as _filter, using the RelationalEntityMapping path and "mainTable"; the
     * executor's result must be a TablePtr or null for the cast to succeed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable() { return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable); }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }
    
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }
    
    /**
     * Overridable like _filter, but under the ClassMapping path, matching where KEY_INDEX groups
     * mappingClass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass() { return (Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass); }
    
    /**
     * Same four-way rule as the groupBy single-value helper: null with add=false empties the list,
     * null with add=true is ignored, and otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._primaryKey instanceof MutableList))
                {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((MutableList)this._primaryKey).add(val);
            }
            else
            {
                this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement[]{val}));
            }
        }
        return this;
    }
    
    /**
     * add=true appends all of val to a MutableList form of the field; add=false stores val itself,
     * so the caller's iterable is shared from then on.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = (RichIterable)val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single element goes through the append-all path, wrapped in an immutable one-element
        // list.
        return this._primaryKey(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // A new empty list replaces the field rather than being cleared, leaving any previously
        // shared iterable as it was.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element, after converting a non-mutable field to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    
    /**
     * Void counterpart of _primaryKeyAdd, with the same conversion before appending.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }
    
    /**
     * Removes one matching element, converting the field first if it is not a MutableList.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }
    
    /**
     * The override path uses the RootRelationalClassMapping type, since primaryKey is grouped
     * under this type in KEY_INDEX; without an executor, the stored iterable is returned directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _primaryKey() { return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey); }
    
    /**
     * Follows the same rule as the groupBy and primaryKey helpers. Example: with [p1] stored, (p2,
     * true) gives [p1, p2], (p2, false) gives [p2], (null, false) gives [] and (null, true) leaves
     * [p1].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping[]{val}));
            }
        }
        return this;
    }
    
    /**
     * The replace branch shares the caller's iterable; the append branch first copies a
     * non-mutable field into a MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = (RichIterable)val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list and takes the append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Fresh empty list, so a caller's iterable passed earlier to the replacing setter is not
        // emptied.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first mapping equal to val; an absent val leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this, converting the field first if needed.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    
    /**
     * Removes one equal mapping after the same conversion; nothing else changes if val is absent.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    
    /**
     * Overridable under the RootRelationalClassMapping path. Since _validate iterates this getter,
     * an override decides which property mappings get validated.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings() { return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings); }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element only; the primitive field cannot hold null.
        return this._root(val.getFirst().booleanValue());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        // Resets to false, the primitive default.
        this._root = false;
        return this;
    }
    
    public boolean _root() { return this._root; }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element; an empty iterable gives null and clears the field.
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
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
        // Clears the field without comparing it to val.
        this._sourceInformation = null;
    }
    
    /**
     * Overridable under the ClassMapping path, where KEY_INDEX places sourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation); }
    
    /**
     * Delegates to the copy constructor, so the result has a fixed-literal id and its own to-many
     * lists, but shares every to-one object with this instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);}
    
    /**
     * src must be this implementation class, or the casts below throw ClassCastException. Fields
     * are read directly rather than through getters, so a GetterOverrideExecutor in src does not
     * change what is copied. The executor itself is carried over by reference in _elementOverride.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping src){
        // The copy takes the fixed literal as its id, not src's id; source information passed to
        // src's three-argument constructor is not among the assignments below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // Lists.mutable.ofAll builds a new list from src's elements, so adding to or removing from
        // the copy's list leaves src's list alone, while the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }
    
    /**
     * Returns the same literal held in tempFullTypeId.
     */
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RootRelationalClassMapping";}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so when a later call, including one
        // reached back through a cycle of references, finds hasCompileState true, it returns
        // without descending again. With goDeep false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are reached through getters, so with a GetterOverrideExecutor installed
                // the overridden values are validated rather than the stored fields. Each to-one
                // getter runs twice here, once for the null check and once for the call.
                if (this._filter() != null){this._filter()._validate(goDeep, sourceInformation, es);}
                // The to-many loops have no null check; they expect each getter to yield an
                // iterable, which the empty-list defaults give a fresh instance.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()){o._validate(goDeep, sourceInformation, es);}
                if (this._mainTable() != null){this._mainTable()._validate(goDeep, sourceInformation, es);}
                if (this._mappingClass() != null){this._mappingClass()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey()){o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()){o._validate(goDeep, sourceInformation, es);}
                // The String and boolean properties, classifierGenericType and elementOverride are
                // not descended into; only these seven children are validated.
                if (this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
