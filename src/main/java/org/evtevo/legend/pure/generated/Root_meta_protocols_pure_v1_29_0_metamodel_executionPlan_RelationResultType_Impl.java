/*
 * Represents a Pure relation result type as a compiled Java object. It holds four string
 * properties (database, schemaName, relationName, relationType), a to-many list of relational
 * columns, and the _type, classifierGenericType and elementOverride values. Fluent setters assign
 * a field and return this. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which hand unknown names to the superclass. The columns getter
 * defers to the element override when that is a GetterOverrideExecutor. copy() goes through the
 * copy constructor, and _validate runs once per instance and can recurse into the columns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated native class for Pure type Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType
 */
@SuppressWarnings("all")
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType {
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType";
    /**
     * The builder is sized for 8 keys: one from ResultType, two from Any and five from
     * RelationResultType, each listed under the Pure type that owns it. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating to the id
        // constructor; source information and classifier are attached afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Handles each to-one property name in the key index. Any other name, including "columns",
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "relationName": return ValCoreInstance.toCoreInstance(this._relationName());
            case "relationType": return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * "columns" is the only to-many property resolved here. It goes through the _columns() getter,
     * so an element override's result is what gets wrapped.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable, so extra elements are ignored. Eclipse
        // Collections getFirst yields null for an empty iterable, which leaves the property unset.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }
    
    
    /**
     * Declared as a raw RichIterable because a whole-list replace stores whatever iterable the
     * caller passes. That stored value may not be mutable, which is why every mutating path checks
     * for MutableList first.
     */
    public RichIterable _columns = Lists.mutable.empty();
    
    
    /**
     * Single-value variant: with a null val, add mode changes nothing and replace mode clears the
     * list. A non-null val is appended in add mode or becomes a one-element list in replace mode.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new MutableList, so an immutable iterable
            // stored by an earlier replace is never mutated in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
        
    }
    
    /**
     * Replace mode keeps a reference to the caller's iterable without copying it. If that iterable
     * is a MutableList, later adds and removes on this object change it in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in an immutable one-element list and reuses the iterable add
        // path. A null val is therefore appended as a null element rather than ignored.
        return this._columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears by assigning a fresh empty list, so an iterable that was stored earlier is left
        // untouched.
        this._columns = Lists.mutable.empty(); return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        // Converted to a MutableList first so that remove can run. List.remove(Object) drops only
        // the first equal element, so one duplicate added twice needs two removals.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
        
    }
    
    /**
     * Appends val just as _columnsAdd does, including the MutableList conversion, but returns
     * nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    
    /**
     * Removes the first element equal to val after the same conversion. If val is absent the list
     * is left as it was.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, the columns come from executeToMany
        // with this instance, the type path and "columns", and the stored field is ignored. In
        // every other case, including a null override, the field is returned. The string getters
        // below never consult the override.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null; return this;
    }
    public String _database;
    @Override
    public String _database()
    {
        return this._database;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null; return this;
    }
    public String _relationName;
    @Override
    public String _relationName()
    {
        return this._relationName;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null; return this;
    }
    public String _relationType;
    @Override
    public String _relationType()
    {
        return this._relationType;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null; return this;
    }
    public String _schemaName;
    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType copy()
    {
        // The copy constructor below casts its argument, so copy always produces an instance of
        // this Impl class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this Impl class. A source that implements the
        // interface in another class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Only the column list is copied into a new mutable list, so adding to or removing from
        // the copy's columns leaves the source unchanged. The other fields, including
        // classifierGenericType and elementOverride, are shared by reference.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }
    
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationResultType";
    }
    
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle through the columns that reaches
        // this instance again stops at once. It also means only the first call counts: after
        // _validate(false, ...), a later _validate(true, ...) does nothing and the columns are
        // never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the _columns() getter, so the columns supplied by an element
                // override are the ones validated, not the stored field.
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> v = this._columns();
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column o : v)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
