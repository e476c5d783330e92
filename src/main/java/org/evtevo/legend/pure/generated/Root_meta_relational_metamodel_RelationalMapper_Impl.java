/*
 * Holds one relational mapper object of the metamodel at run time: its database, schema and table
 * mapper lists, plus the name, package, tagged values, stereotypes, reference usages, element
 * override and classifier generic type it gets from more general metamodel types. Each property
 * has a field, a family of setters that return this for chaining, and a getter. Many-valued fields
 * accept any RichIterable and are turned into a MutableList on their first in-place change. Most
 * getters first check whether the element override is a GetterOverrideExecutor and, if it is,
 * return its result instead of the field. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call those same getters. copy makes an instance with
 * fresh lists, and _validate recurses into the three mapper lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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
 * Implements the mapper interface on top of ReflectiveCoreInstance, so the object can be read both
 * through typed _x() methods and by property name through the CoreInstance methods below.
 */
public class Root_meta_relational_metamodel_RelationalMapper_Impl extends ReflectiveCoreInstance implements Root_meta_relational_metamodel_RelationalMapper
{
    /**
     * Short type name without its package path.
     */
    public final static String tempTypeName = "RelationalMapper";
    /**
     * Full package path of the type, used as the owner of the three mapper properties in KEY_INDEX
     * and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMapper";
    /**
     * Maps each property name to the type that declares it; the builder is sized for 10 keys,
     * which matches the 3 mapper keys plus stereotypes, package, taggedValues, name,
     * referenceUsages and the 2 keys of Any.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys(tempFullTypeId, "databaseMappers", "schemaMappers", "tableMappers")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // classifier ====================
    private CoreInstance classifier;
    
    /**
     * Base constructor; the id is passed to ReflectiveCoreInstance, and the classifier stays null
     * unless the three-argument constructor is used.
     */
    public Root_meta_relational_metamodel_RelationalMapper_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Sets the name, source information and classifier in one step, and is the constructor to use
     * when the instance must report its classifier.
     */
    public Root_meta_relational_metamodel_RelationalMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the base constructor
        // never receives null from this path.
        this( name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance; null after
     * the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Lists all 10 property names known to this type, including inherited ones.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key path through KEY_INDEX, e.g. "name" resolves
     * under Root::meta::pure::metamodel::ModelElement.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property; each value is wrapped by
     * ValCoreInstance.toCoreInstance so callers always get a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the short name only; package goes through its getter, so a getter override
        // also applies here, while the other three cases read fields directly.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            // Names not listed here, including the many-valued ones, are handled by the base
            // class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective read of a many-valued property; each case calls the typed getter, so an element
     * override that is a GetterOverrideExecutor also drives these results.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "databaseMappers":
                return ValCoreInstance.toCoreInstances(this._databaseMappers());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "schemaMappers":
                return ValCoreInstance.toCoreInstances(this._schemaMappers());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tableMappers":
                return ValCoreInstance.toCoreInstances(this._tableMappers());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            // Unknown names and single-valued names fall through to the base class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    // taggedValues =================================
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Single-valued; may be null. When it holds a GetterOverrideExecutor, most property getters
     * return the executor's result instead of their own field.
     */
    public ElementOverride _elementOverride;
    

    /**
     * Single-item setter: with add false a null value clears the list to empty and any other value
     * replaces it with a one-item list; with add true a null value leaves the list as it is and
     * any other value is appended.
     */
    private Root_meta_relational_metamodel_RelationalMapper _taggedValues(TaggedValue val, boolean add)
    {

        // Null is handled before the add branch, so a null item is never stored through this
        // overload.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        // Append path: convert first, then add, so the add always targets a MutableList.
        if (add)
        {
            // The field may hold any RichIterable, e.g. an immutable list from a replace call;
            // toList swaps it for a mutable list before the in-place change.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Many-item setter shared by the public replace, Add and AddAll methods; add true appends
     * every item in order, add false stores the given iterable as the new value.
     */
    private Root_meta_relational_metamodel_RelationalMapper _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is already a MutableList the items go into that same object,
            // otherwise toList gives a new list that replaces it first.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so it must not be null: later getters and
            // toList calls would fail on it.
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces all tagged values with the given iterable; see the private overload for how it is
     * stored.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    /**
     * Appends one tagged value by wrapping it in a one-item list; no duplicate check is made, so
     * adding the same value twice stores it twice.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    /**
     * Appends all given values in iteration order after the current ones.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    /**
     * Clears the list by replacing it with a new empty mutable list, so an iterable supplied
     * earlier by a caller is not changed.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence of val, matched by equals as java.util.List.remove does; if val is
     * absent the list is left as it was.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val as it is without wrapping or a null check and returns nothing, unlike
     * _taggedValuesAdd.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes one equal occurrence of val, with the same mutable-list conversion as the other
     * in-place changes.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * Returns the stored list unless an element override that is a GetterOverrideExecutor is set.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override is asked with the declaring type path and the short name, the same pair
        // KEY_INDEX holds for taggedValues; the stored field is ignored while such an override is
        // set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"):this._taggedValues;
    }

    /**
     * Plain assignment; null is allowed and turns off the getter override for the properties that
     * check it.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first item only; RichIterable.getFirst gives null for an empty iterable, which
     * clears the field, and extra items are ignored.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so the getters that check it return their stored fields again.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same effect as the single-value setter, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Read straight from the field; this getter is never redirected, which lets the other getters
     * test the override without recursing.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    // stereotypes =================================
    public RichIterable _stereotypes = Lists.mutable.with();
    

    /**
     * Same rules as the single tagged value setter: null clears on replace and is ignored on
     * append.
     */
    private Root_meta_relational_metamodel_RelationalMapper _stereotypes(Stereotype val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same rules as the many-item tagged value setter; a replace stores the caller's iterable
     * itself.
     */
    private Root_meta_relational_metamodel_RelationalMapper _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces all stereotypes with the given iterable.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    /**
     * Appends one stereotype through a one-item immutable list; duplicates are kept.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    /**
     * Clears by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal stereotype, converting the field to a MutableList first if needed.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * The four methods taking raw CoreInstance values are not available and always throw; use the
     * Stereotype-typed methods instead.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_RelationalMapper _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val unchanged and returns nothing.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Redirected to the override executor under ElementWithStereotypes when one is set, as for
     * tagged values.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"):this._stereotypes;
    }

    /**
     * Always throws; read stereotypes through _stereotypes() instead.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    // databaseMappers =================================
    public RichIterable _databaseMappers = Lists.mutable.with();
    /**
     * Single-valued name; may be null, and its getter is never redirected by the element override.
     */
    public String _name;
    

    /**
     * Single-item setter with the same null and append rules as the other many-valued properties.
     */
    private Root_meta_relational_metamodel_RelationalMapper _databaseMappers(Root_meta_relational_metamodel_DatabaseMapper val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._databaseMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._databaseMappers instanceof MutableList))
            {
                this._databaseMappers = this._databaseMappers.toList();
            }
            ((MutableList) this._databaseMappers).add(val);
        }
        else
        {
            this._databaseMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Many-item setter: add true appends in order, add false stores the given iterable as the new
     * value.
     */
    private Root_meta_relational_metamodel_RelationalMapper _databaseMappers(RichIterable<? extends Root_meta_relational_metamodel_DatabaseMapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._databaseMappers instanceof MutableList))
            {
                this._databaseMappers = this._databaseMappers.toList();
            }
            ((MutableList) this._databaseMappers).addAllIterable(val);
        }
        else
        {
            this._databaseMappers = val;
        }
        return this;
    }

    /**
     * Replaces all database mappers; the iterable is kept, not copied.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _databaseMappers(RichIterable<? extends Root_meta_relational_metamodel_DatabaseMapper> val)
    {
        return this._databaseMappers(val,false);
    }

    /**
     * Appends one database mapper; duplicates are kept.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _databaseMappersAdd(Root_meta_relational_metamodel_DatabaseMapper val)
    {
        return this._databaseMappers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationalMapper _databaseMappersAddAll(RichIterable<? extends Root_meta_relational_metamodel_DatabaseMapper> val)
    {
        return this._databaseMappers(val,true);
    }

    /**
     * Clears by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _databaseMappersRemove()
    {
        this._databaseMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal database mapper; the list is made mutable first if it is not.
     */
    public Root_meta_relational_metamodel_RelationalMapper _databaseMappersRemove(Root_meta_relational_metamodel_DatabaseMapper val)
    {
        if (!(this._databaseMappers instanceof MutableList))
        {
            this._databaseMappers = this._databaseMappers.toList();
        }
        ((MutableList) this._databaseMappers).remove(val);
        return this;
    }


    /**
     * Appends val without wrapping and returns nothing.
     */
    public void _reverse_databaseMappers(Root_meta_relational_metamodel_DatabaseMapper val)
    {
        if (!(this._databaseMappers instanceof MutableList))
        {
            this._databaseMappers = this._databaseMappers.toList();
        }
        ((MutableList) this._databaseMappers).add(val);
    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_databaseMappers(Root_meta_relational_metamodel_DatabaseMapper val)
    {
        if (!(this._databaseMappers instanceof MutableList))
        {
            this._databaseMappers = this._databaseMappers.toList();
        }
        ((MutableList) this._databaseMappers).remove(val);
    }

    /**
     * Redirected under this type's own path when the override is a GetterOverrideExecutor;
     * _validate iterates this getter, so it visits the overridden result.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_DatabaseMapper> _databaseMappers()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationalMapper", "databaseMappers"):this._databaseMappers;
    }

    /**
     * Plain assignment; null is allowed.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first string; an empty iterable gives null through getFirst.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    /**
     * Sets the name to null.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Read directly; unlike most getters it does not consult the element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    // schemaMappers =================================
    public RichIterable _schemaMappers = Lists.mutable.with();
    /**
     * Single-valued owning package; may be null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    

    /**
     * Single-item setter with the same null and append rules as the other many-valued properties.
     */
    private Root_meta_relational_metamodel_RelationalMapper _schemaMappers(Root_meta_relational_metamodel_SchemaMapper val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._schemaMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._schemaMappers instanceof MutableList))
            {
                this._schemaMappers = this._schemaMappers.toList();
            }
            ((MutableList) this._schemaMappers).add(val);
        }
        else
        {
            this._schemaMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Many-item setter: add true appends in order, add false stores the given iterable itself.
     */
    private Root_meta_relational_metamodel_RelationalMapper _schemaMappers(RichIterable<? extends Root_meta_relational_metamodel_SchemaMapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemaMappers instanceof MutableList))
            {
                this._schemaMappers = this._schemaMappers.toList();
            }
            ((MutableList) this._schemaMappers).addAllIterable(val);
        }
        else
        {
            this._schemaMappers = val;
        }
        return this;
    }

    /**
     * Replaces all schema mappers with the given iterable.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _schemaMappers(RichIterable<? extends Root_meta_relational_metamodel_SchemaMapper> val)
    {
        return this._schemaMappers(val,false);
    }

    /**
     * Appends one schema mapper; duplicates are kept.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _schemaMappersAdd(Root_meta_relational_metamodel_SchemaMapper val)
    {
        return this._schemaMappers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationalMapper _schemaMappersAddAll(RichIterable<? extends Root_meta_relational_metamodel_SchemaMapper> val)
    {
        return this._schemaMappers(val,true);
    }

    /**
     * Clears by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _schemaMappersRemove()
    {
        this._schemaMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal schema mapper after making the list mutable if needed.
     */
    public Root_meta_relational_metamodel_RelationalMapper _schemaMappersRemove(Root_meta_relational_metamodel_SchemaMapper val)
    {
        if (!(this._schemaMappers instanceof MutableList))
        {
            this._schemaMappers = this._schemaMappers.toList();
        }
        ((MutableList) this._schemaMappers).remove(val);
        return this;
    }


    /**
     * Appends val unchanged and returns nothing.
     */
    public void _reverse_schemaMappers(Root_meta_relational_metamodel_SchemaMapper val)
    {
        if (!(this._schemaMappers instanceof MutableList))
        {
            this._schemaMappers = this._schemaMappers.toList();
        }
        ((MutableList) this._schemaMappers).add(val);
    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_schemaMappers(Root_meta_relational_metamodel_SchemaMapper val)
    {
        if (!(this._schemaMappers instanceof MutableList))
        {
            this._schemaMappers = this._schemaMappers.toList();
        }
        ((MutableList) this._schemaMappers).remove(val);
    }

    /**
     * Redirected to the override executor under this type's path when one is set.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_SchemaMapper> _schemaMappers()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationalMapper", "schemaMappers"):this._schemaMappers;
    }

    /**
     * Plain assignment; null is allowed.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first package; an empty iterable gives null.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    /**
     * Sets the package to null.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Same effect as the single-value setter, without returning this.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }

    /**
     * The only single-valued getter here that consults the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Uses executeToOne and casts its result to Package, so the executor must return a Package
        // or null for this name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package")):this._package;
    }

    // referenceUsages =================================
    public RichIterable _referenceUsages = Lists.mutable.with();
    

    /**
     * Single-item setter with the same null and append rules as the other many-valued properties.
     */
    private Root_meta_relational_metamodel_RelationalMapper _referenceUsages(ReferenceUsage val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Many-item setter: add true appends in order, add false stores the given iterable itself.
     */
    private Root_meta_relational_metamodel_RelationalMapper _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces all reference usages with the given iterable.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    /**
     * Appends one reference usage; duplicates are kept.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val),true);
    }

    /**
     * Appends all given reference usages in order.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    /**
     * Clears by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal reference usage after making the list mutable if needed.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends val unchanged and returns nothing.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    /**
     * Redirected under Referenceable when the override is a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::Referenceable", "referenceUsages"):this._referenceUsages;
    }


    // tableMappers =================================
    public RichIterable _tableMappers = Lists.mutable.with();
    /**
     * Single-valued; read directly by its getter and by the reflective to-one lookup.
     */
    public GenericType _classifierGenericType;
    

    /**
     * Single-item setter with the same null and append rules as the other many-valued properties.
     */
    private Root_meta_relational_metamodel_RelationalMapper _tableMappers(Root_meta_relational_metamodel_TableMapper val, boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._tableMappers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tableMappers instanceof MutableList))
            {
                this._tableMappers = this._tableMappers.toList();
            }
            ((MutableList) this._tableMappers).add(val);
        }
        else
        {
            this._tableMappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Many-item setter: add true appends in order, add false stores the given iterable itself.
     */
    private Root_meta_relational_metamodel_RelationalMapper _tableMappers(RichIterable<? extends Root_meta_relational_metamodel_TableMapper> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableMappers instanceof MutableList))
            {
                this._tableMappers = this._tableMappers.toList();
            }
            ((MutableList) this._tableMappers).addAllIterable(val);
        }
        else
        {
            this._tableMappers = val;
        }
        return this;
    }

    /**
     * Replaces all table mappers with the given iterable.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _tableMappers(RichIterable<? extends Root_meta_relational_metamodel_TableMapper> val)
    {
        return this._tableMappers(val,false);
    }

    /**
     * Appends one table mapper; duplicates are kept.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _tableMappersAdd(Root_meta_relational_metamodel_TableMapper val)
    {
        return this._tableMappers(Lists.immutable.with(val),true);
    }

    /**
     * Appends all given table mappers in order.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _tableMappersAddAll(RichIterable<? extends Root_meta_relational_metamodel_TableMapper> val)
    {
        return this._tableMappers(val,true);
    }

    /**
     * Clears by assigning a new empty mutable list.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _tableMappersRemove()
    {
        this._tableMappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal table mapper after making the list mutable if needed.
     */
    public Root_meta_relational_metamodel_RelationalMapper _tableMappersRemove(Root_meta_relational_metamodel_TableMapper val)
    {
        if (!(this._tableMappers instanceof MutableList))
        {
            this._tableMappers = this._tableMappers.toList();
        }
        ((MutableList) this._tableMappers).remove(val);
        return this;
    }


    /**
     * Appends val unchanged and returns nothing.
     */
    public void _reverse_tableMappers(Root_meta_relational_metamodel_TableMapper val)
    {
        if (!(this._tableMappers instanceof MutableList))
        {
            this._tableMappers = this._tableMappers.toList();
        }
        ((MutableList) this._tableMappers).add(val);
    }

    /**
     * Removes one equal occurrence of val.
     */
    public void _sever_reverse_tableMappers(Root_meta_relational_metamodel_TableMapper val)
    {
        if (!(this._tableMappers instanceof MutableList))
        {
            this._tableMappers = this._tableMappers.toList();
        }
        ((MutableList) this._tableMappers).remove(val);
    }

    /**
     * Redirected under this type's path when the override is a GetterOverrideExecutor; _validate
     * reads through it.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_TableMapper> _tableMappers()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationalMapper", "tableMappers"):this._tableMappers;
    }

    /**
     * Plain assignment; null is allowed.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type; an empty iterable gives null.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the generic type to null.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same effect as the single-value setter, without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Read directly; not redirected by the element override.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    // constructor =================================
    
    @Override
    public Root_meta_relational_metamodel_RelationalMapper copy()
    {
        // Delegates to the copy constructor, so the result has its own lists but shares every
        // referenced element with this instance.
        return new Root_meta_relational_metamodel_RelationalMapper_Impl(this);
    }
    
    /**
     * The source must be this same implementation class, since every field is read through a cast;
     * another implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_metamodel_RelationalMapper_Impl(Root_meta_relational_metamodel_RelationalMapper src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        
        // Fields are read directly, not through getters, so an element override on the source does
        // not change what is copied.
        this.classifier = ((Root_meta_relational_metamodel_RelationalMapper_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list from the source's items, so later adds or removes
        // on either instance do not affect the other.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._taggedValues);
        // Single-valued fields are shared references; the override object itself is not
        // duplicated.
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._stereotypes);
        this._databaseMappers = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._databaseMappers);
        this._name = ((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._name;
        this._schemaMappers = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._schemaMappers);
        this._package = ((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._referenceUsages);
        this._tableMappers = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._tableMappers);
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalMapper_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full type path, the same string KEY_INDEX uses for this type's own properties.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks this instance once per compile state and optionally recurses into its three mapper
     * lists; the same goDeep, source information and execution support are passed down.
     */
    @Override
    public Root_meta_relational_metamodel_RelationalMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked as validated returns at once, which ends recursion when
        // mappers refer back to each other.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        // The mark is set before any child is visited, so a cycle that reaches this instance again
        // stops at the check above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without goDeep only this instance is marked and no child is visited.
        if (goDeep)
        {
            // Children are read through the getters, so with an active getter override the
            // overridden lists are the ones validated, in the order database, schema, then table
            // mappers.
            for(Root_meta_relational_metamodel_DatabaseMapper o : this._databaseMappers())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_relational_metamodel_SchemaMapper o : this._schemaMappers())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_relational_metamodel_TableMapper o : this._tableMappers())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
