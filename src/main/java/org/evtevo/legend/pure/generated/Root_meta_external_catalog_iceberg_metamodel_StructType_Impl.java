/*
 * Implements the struct type as a mutable object with its own list of nested fields, on top of the
 * classifier, element override and classifier generic type. Reflective access uses a three-key
 * index: the two to-one names go to the Any properties, the to-many name fields goes to the field
 * collection, and other names go to the superclass. Field mutators share private helpers that turn
 * the stored iterable into a MutableList before changing it, because a replace can store any
 * RichIterable. Reading fields goes through an element override when one can execute getters, and
 * deep validation walks each field that read returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_catalog_iceberg_metamodel_StructType_Impl extends Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl implements Root_meta_external_catalog_iceberg_metamodel_StructType
{
    public static final String tempTypeName = "StructType";

    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::StructType";

    /**
     * Adds fields, owned by StructType itself, to the two keys inherited from Any, giving three
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::catalog::iceberg::metamodel::StructType", "fields")
            .build();

    private CoreInstance classifier;

    //CoreInstance Constructor
    public Root_meta_external_catalog_iceberg_metamodel_StructType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Getters
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fields is the only to-many name handled here; any other name goes to the superclass.
        if ("fields".equals(keyName))
        {
            // Reads through the _fields getter, so an override executor, when set, supplies the
            // values returned.
            return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Setters
    public Root_meta_external_catalog_iceberg_metamodel_StructType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the raw RichIterable type lets a replace store whatever
     * iterable the caller passes, including an immutable one.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Single-value helper: with add, a non-null value is appended; without add, the list becomes
     * just that value. A null value is ignored when adding and resets the list to empty when
     * replacing.
     */
    private Root_meta_external_catalog_iceberg_metamodel_StructType _fields(Root_meta_external_catalog_iceberg_metamodel_NestedField val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Convert to a list first because the store may be immutable after a replace; without
            // this the cast below would fail.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add appends every element after making the store mutable, while replace
     * keeps the caller's iterable itself rather than a copy.
     */
    private Root_meta_external_catalog_iceberg_metamodel_StructType _fields(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the store, so changes the caller makes to it
            // afterwards show through in _fields.
            this._fields = val;
        }
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _fields(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val)
    {
        return _fields(val, false);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsAdd(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. Example: fields [a, b] plus c gives [a, b, c]; a field added twice appears
        // twice, since the list keeps duplicates.
        return _fields(Lists.immutable.with(val), true);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsAddAll(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val)
    {
        return _fields(val, true);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsRemove()
    {
        // Resets to a new empty mutable list rather than null, so reads and later appends need no
        // null check.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, and keeps the rest in order. Example: [a, b,
     * a] minus a gives [b, a].
     */
    public Root_meta_external_catalog_iceberg_metamodel_StructType _fieldsRemove(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {

        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }

        ((MutableList)this._fields).remove(val);

        return this;
    }

    /**
     * Appends like _fieldsAdd, including the conversion to a mutable list, but returns nothing.
     */
    public void _reverse_fields(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }
    /**
     * Removes the first matching element like _fieldsRemove(val) but returns nothing.
     */
    public void _sever_reverse_fields(Root_meta_external_catalog_iceberg_metamodel_NestedField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    public RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> _fields()
    {
        // When the element override is a GetterOverrideExecutor, it computes the fields from this
        // instance, the owning type path and the property name, and the stored list is not read.
        // Any other override, or none, yields the stored iterable.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::catalog::iceberg::metamodel::StructType", "fields");
        }
        // Returns the live store, not a copy, so callers see later changes made through the
        // setters.
        return this._fields;
    }

    //Copier

    public Root_meta_external_catalog_iceberg_metamodel_StructType copy()
    {
        return new Root_meta_external_catalog_iceberg_metamodel_StructType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_StructType_Impl(Root_meta_external_catalog_iceberg_metamodel_StructType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_StructType_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_StructType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_StructType_Impl)src)._classifierGenericType;
        // Unlike the other properties, the field collection is copied into a new mutable list, so
        // changes to the copy's list leave the source alone, though the NestedField elements are
        // still shared. It reads the stored field, so no override executor runs.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_catalog_iceberg_metamodel_StructType_Impl)src)._fields);

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_StructType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before descending, so a field graph that leads back to this instance
        // stops here instead of recursing without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter's result, so when an override executor is set, its output is
                // what gets validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_NestedField val : this._fields()) {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
