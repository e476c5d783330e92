/*
 * Implements the ModelStore metamodel element as an in-memory object whose properties are held in
 * fields and read or written through fluent setters that return the same instance. Reflective
 * callers go through KEY_INDEX and the two getValueForMetaProperty methods, which map a property
 * name to its typed accessor and wrap the result as CoreInstance values. To-one properties are
 * replaced or cleared outright. The to-many properties taggedValues, stereotypes, includes and
 * referenceUsages share one pattern: replacing stores the given iterable, while adding or removing
 * first turns the field into a MutableList. copy() builds a new instance that shares the to-one
 * values and the classifier but gets its own lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_model_ModelStore_Impl extends Root_meta_pure_store_Store_Impl implements Root_meta_external_store_model_ModelStore
{
    /**
     * Short type name; it is the same text that toString(ExecutionSupport) returns.
     */
    public static final String tempTypeName= "ModelStore";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Full path of the type, identical to the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::ModelStore";

    /**
     * Passes the id straight to the Store superclass without setting the classifier or source
     * information.
     */
    public Root_meta_external_store_model_ModelStore_Impl(String id)
    {
        super(id);
    }



    /**
     * Builds a named instance and records where it was defined and which classifier describes it.
     */
    public Root_meta_external_store_model_ModelStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }





    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Maps each of the eight property names this type exposes to the path of the type that
     * declares it, for example "includes" to Root::meta::pure::store::Store and both
     * "classifierGenericType" and "elementOverride" to Any; the builder size 8 equals the number
     * of names registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::store::Store", "includes")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, so only the eight names registered there are
     * known to this lookup.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Serves the to-one properties by name: each case reads the typed accessor and wraps the value
     * with ValCoreInstance.toCoreInstance, so a String name comes back as a CoreInstance like the
     * other three.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
        }
        // Names not matched above, including any to-many name, are left to the superclass to
        // answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the four to-many properties, each read through its accessor and converted element by
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includes":
                return ValCoreInstance.toCoreInstances(_includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        // Any other name, such as a to-one property, falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }













    private Root_meta_external_store_model_ModelStore _taggedValues(TaggedValue val, boolean add)
    {
     if (val == null)
    {
        if (!add){
                _taggedValues = Lists.mutable.with();
            }
        return this;
    }

     if (add)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).add(val);

    }
    else
    {
     _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
    }

    /**
     * Shared worker for the public tagged-value setters: with add set it appends to the current
     * list, otherwise it makes the given iterable the new value.
     */
    private Root_meta_external_store_model_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
     if (add)
    {
        // The field can hold an immutable list, for example after a replace or after
        // _taggedValuesAdd, so it is turned into a MutableList first; without this the cast below
        // would throw ClassCastException.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);

    }
    else
    {
     // Replace mode keeps the caller's iterable itself as the field value; it is not copied here.
     _taggedValues = val;
     }

     return this;
    }

    /**
     * Replaces all tagged values with the given iterable.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val)
    {
     return _taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it goes through the same append
     * path as AddAll; the field ends up a MutableList holding the old values plus val.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesAdd(TaggedValue val)
    {
     return _taggedValues(Lists.immutable.with(val), true);
    }


    /**
     * Appends every element of val in iteration order, keeping duplicates already present.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
     return _taggedValues(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than null, so later add and remove
     * calls can still cast the field to MutableList.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesRemove()
    {
     _taggedValues = Lists.mutable.empty();
     return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value that is
     * absent leaves the list unchanged, and duplicates after the first remain.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _taggedValuesRemove(TaggedValue val)
    {
     if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
     ((MutableList<TaggedValue>)_taggedValues).remove(val);

     return this;
    }


    /**
     * Replaces the single override; passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _elementOverride(ElementOverride val)
    {
     _elementOverride = val;
     return this;
    }

    /**
     * Uses only the first element of the iterable, so a list of [a, b] stores a and ignores b, and
     * an empty iterable yields null from getFirst and so clears the value.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
     return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelStore _elementOverrideRemove()
    {
     _elementOverride = null;
     return this;
    }
























    private Root_meta_external_store_model_ModelStore _stereotypes(Stereotype val, boolean add)
    {
     if (val == null)
    {
        if (!add){
                _stereotypes = Lists.mutable.with();
            }
        return this;
    }

     if (add)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).add(val);

    }
    else
    {
     _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
    }

    /**
     * Same add and replace rules as the tagged-value worker, applied to the stereotypes list.
     */
    private Root_meta_external_store_model_ModelStore _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
     if (add)
    {
        // Converts an immutable or other non-mutable list before the cast and append below.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);

    }
    else
    {
     _stereotypes = val;
     }

     return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypes(RichIterable<? extends Stereotype> val)
    {
     return _stereotypes(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesAdd(Stereotype val)
    {
     return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
     return _stereotypes(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesRemove()
    {
     _stereotypes = Lists.mutable.empty();
     return this;
    }

    /**
     * Converts the field to a MutableList if needed, then drops the first element equal to val.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesRemove(Stereotype val)
    {
     if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
     ((MutableList<Stereotype>)_stereotypes).remove(val);

     return this;
    }

    /**
     * The CoreInstance-typed stereotype accessors all throw UnsupportedOperationException, so
     * callers must use the Stereotype-typed methods above.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesAddCoreInstance(CoreInstance val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_model_ModelStore _stereotypesRemoveCoreInstance(CoreInstance val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }









    /**
     * Replaces the name; null is allowed and matches _nameRemove.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _name(String val)
    {
     _name = val;
     return this;
    }

    /**
     * Keeps only the first string of the iterable; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _name(RichIterable<? extends String> val)
    {
     return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelStore _nameRemove()
    {
     _name = null;
     return this;
    }


    /**
     * Replaces the owning package; the fully qualified Package type is written out in the
     * signature.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
     _package = val;
     return this;
    }

    /**
     * First element wins, and an empty iterable clears the package through getFirst returning
     * null.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
     return _package(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelStore _packageRemove()
    {
     _package = null;
     return this;
    }








    private Root_meta_external_store_model_ModelStore _includes(Store val, boolean add)
    {
     if (val == null)
    {
        if (!add){
                _includes = Lists.mutable.with();
            }
        return this;
    }

     if (add)
    {
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList<Store>)_includes).add(val);

    }
    else
    {
     _includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
    }

    /**
     * Same add and replace rules as the other to-many workers, applied to the included stores.
     */
    private Root_meta_external_store_model_ModelStore _includes(RichIterable<? extends Store> val, boolean add)
    {
     if (add)
    {
        // Without this conversion, the cast and append below fail on the immutable list that
        // _includesAdd or a replace can leave in the field.
        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList<Store>)_includes).addAllIterable(val);

    }
    else
    {
     _includes = val;
     }

     return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includes(RichIterable<? extends Store> val)
    {
     return _includes(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesAdd(Store val)
    {
     return _includes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesAddAll(RichIterable<? extends Store> val)
    {
     return _includes(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesRemove()
    {
     _includes = Lists.mutable.empty();
     return this;
    }

    /**
     * Removes the first store equal to val after making sure the field is mutable.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _includesRemove(Store val)
    {
     if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
     ((MutableList<Store>)_includes).remove(val);

     return this;
    }

    /**
     * The CoreInstance-typed include accessors throw UnsupportedOperationException; only the
     * Store-typed setters and removers work.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _includesAddCoreInstance(CoreInstance val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_model_ModelStore _includesRemoveCoreInstance(CoreInstance val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    private Root_meta_external_store_model_ModelStore _referenceUsages(ReferenceUsage val, boolean add)
    {
     if (val == null)
    {
        if (!add){
                _referenceUsages = Lists.mutable.with();
            }
        return this;
    }

     if (add)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).add(val);

    }
    else
    {
     _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
    }

    /**
     * Worker for referenceUsages with the same rules: append into a MutableList when add is set,
     * otherwise store the given iterable.
     */
    private Root_meta_external_store_model_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
     if (add)
    {
        // Conversion to MutableList is needed before the cast whenever the current value came from
        // an immutable list.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);

    }
    else
    {
     _referenceUsages = val;
     }

     return this;
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
     return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesAdd(ReferenceUsage val)
    {
     return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
     return _referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesRemove()
    {
     _referenceUsages = Lists.mutable.empty();
     return this;
    }

    /**
     * Removes one matching usage, the first equal to val; the field is made mutable first.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _referenceUsagesRemove(ReferenceUsage val)
    {
     if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
     ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);

     return this;
    }






    /**
     * Replaces the generic type describing this instance's classifier; null clears it.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _classifierGenericType(GenericType val)
    {
     _classifierGenericType = val;
     return this;
    }

    /**
     * Only the first generic type of the iterable is kept, and an empty iterable leaves the value
     * null.
     */
    @Override
    public Root_meta_external_store_model_ModelStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
     return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_ModelStore _classifierGenericTypeRemove()
    {
     _classifierGenericType = null;
     return this;
    }


    

    /**
     * Always returns the fixed type name, not the instance name; the ExecutionSupport argument is
     * not read.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return "ModelStore";
    }

    /**
     * Delegates to the copy constructor, which needs this concrete class as its source.
     */
    @Override
    public Root_meta_external_store_model_ModelStore copy()
    {
        return new Root_meta_external_store_model_ModelStore_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other ModelStore implementation
     * throws ClassCastException; the copy gets the id "Anonymous_NoCounter", not the source's
     * name.
     */
    public Root_meta_external_store_model_ModelStore_Impl(Root_meta_external_store_model_ModelStore src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_external_store_model_ModelStore_Impl)src).classifier;


        // Each to-many property gets a new mutable list with the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists as they were, while the
        // elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelStore_Impl)src)._taggedValues);
        // To-one values such as the override, name, package and classifier generic type are copied
        // as plain references.
        this._elementOverride = ((Root_meta_external_store_model_ModelStore_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelStore_Impl)src)._stereotypes);
        this._name = ((Root_meta_external_store_model_ModelStore_Impl)src)._name;
        this._package = ((Root_meta_external_store_model_ModelStore_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelStore_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_store_model_ModelStore_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_store_model_ModelStore_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant type path rather than a path built from the instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::model::ModelStore";
    }



    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called and skips that step
     * after it is set; goDeep, sourceInformation and es are not read, and the same instance is
     * returned.
     */
    @Override
    public Root_meta_external_store_model_ModelStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
