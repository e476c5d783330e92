/*
 * Holds one relation result type as an object: a column list plus database, relation name,
 * relation type and schema name strings, alongside the inherited _type, classifierGenericType and
 * elementOverride values. Reflective callers list property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne/ToMany, which route each name to the matching typed getter.
 * Setters assign a field and return this so calls can be chained. The column store may hold any
 * RichIterable and is turned into a MutableList on the first in-place add or remove. copy() goes
 * through the copy constructor, and _validate can walk down into the columns.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType {
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType";

    /**
     * Maps each property name to the type path that declares it; the builder is sized for eight
     * keys, matching the 1 + 2 + 5 names listed. getKeys and getRealKeyByName answer from this
     * index alone, so a property added to the switch below but not here would not show up when
     * keys are listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType", "columns", "database", "relationName", "relationType", "schemaName")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the id
        // is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one property is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including ones the superclass declares,
        // falls to the superclass. "columns" is to-many and is handled by the next method, not
        // here.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(_database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "relationName":
            {
                return ValCoreInstance.toCoreInstance(_relationName());
            }
            case "relationType":
            {
                return ValCoreInstance.toCoreInstance(_relationType());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(_schemaName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "columns" is answered here; every other to-many key goes to the superclass.
        if ("columns".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that may be an immutable list or a caller's own collection after the
     * replacing setter. Every mutating path checks for MutableList and copies with toList when
     * needed before it adds or removes.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * The string properties are plain fields; their getters return them directly, without
     * consulting elementOverride.
     */
    public String _database;
    public String _relationName;
    public String _relationType;
    public String _schemaName;

    /**
     * Single-value variant. A null value with add=false resets to an empty list, and a null with
     * add=true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return  this;
        }
        if(add)
        {
            // toList builds a new mutable list, so an immutable store is never cast and mutated. A
            // store that is already a MutableList is changed in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _columns(val), which replaces, and _columnsAddAll and _columnsAdd, which append.
     * Appending keeps the existing order and puts the new elements at the end.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying. If it is a MutableList, later
            // adds and removes through this object change that same list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        // Wraps the one value in an immutable single-element list and reuses the append path. For
        // example, [a] followed by _columnsAdd(b) gives [a, b].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears by assigning a fresh empty mutable list instead of emptying the current one, so a
        // list handed in earlier is left unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element. A value that is absent leaves the
     * list unchanged, apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing. The conversion step runs first for the same
     * reason as in the other mutators.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    /**
     * Removes the first equal element, as _columnsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns() {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this object, the owning type path and the
        // "columns" name. Otherwise the stored iterable is returned as it is. _validate iterates
        // through this getter, so an override also decides which columns get validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val) {
        return _database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val) {
        return _relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val) {
        return _relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val) {
        return _schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Returns a new object built by the copy constructor below; this object is not modified.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");

            // The casts need src to be this class; any other implementation of the interface fails
            // here with a ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;

            this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
            this._relationName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
            this._relationType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
            this._schemaName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
            // Only columns gets a new list, so adding to or removing from one object's list leaves
            // the other's alone. The Column elements themselves and every other field are shared
            // references.
            this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
            this._database = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed path as tempFullTypeId, whatever id or classifier the object
        // holds.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once. A column graph that
        // leads back to this object also stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set on this object. With goDeep true, each
            // column's _validate gets the same arguments, so the walk goes on through the columns'
            // own children.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
