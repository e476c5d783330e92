/*
 * Implements the TypedSemiStructured relational datatype as a mutable model instance. On top of
 * the SemiStructured implementation it adds a typeName string and a typeLookup collection of
 * String-to-Class pairs. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which send the keys declared here to the typed getters and pass every other key to the
 * superclass. The typeLookup adders and removers first turn the stored iterable into a MutableList
 * before changing it. The typeLookup getter checks elementOverride first, so an override executor
 * can stand in for the stored collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl extends Root_meta_relational_metamodel_datatype_SemiStructured_Impl implements Root_meta_relational_metamodel_datatype_TypedSemiStructured
{
    public static final String tempTypeName = "TypedSemiStructured";

    /**
     * Metamodel classifier supplied at construction. It is null when the instance is built through
     * the id-only constructor, and copy() shares the same reference.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the call passes
        // to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::TypedSemiStructured";
    /**
     * Keys are grouped by owning type: classifierGenericType and elementOverride under Any, and
     * typeLookup and typeName under this type. getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "typeLookup", "typeName").build();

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
        // Handles the to-one keys. typeLookup is to-many, so getValueForMetaPropertyToMany answers
        // it, and any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeName":
            {
                return ValCoreInstance.toCoreInstance(this._typeName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only typeLookup is answered here, with each pair converted to a CoreInstance; every
        // other key goes to the superclass.
        return ("typeLookup".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._typeLookup()) : super.getValueForMetaPropertyToMany(keyName);
    }

	// Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    // Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
        // clears the property, and elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    // Clear
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	// Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    // Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }
    // Clear
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // Direct adder method
	// Setter
    private Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookup(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        // A null pair resets the collection to an empty list in replace mode and leaves it
        // unchanged in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._typeLookup = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold whatever iterable a setter stored, and the cast below requires a
            // MutableList, so a non-MutableList is first turned into one with toList.
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList) this._typeLookup).add(val);
        }
        else
        {
            // Replace mode: the collection becomes exactly the one-element list [val].
            this._typeLookup = (val) == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

	// Setter
    private Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookup(RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> val, boolean add)
    {
        // Add mode appends every element of val after the existing entries, keeping their order.
        if (add)
        {
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList) this._typeLookup).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy. If that
            // iterable is a MutableList, later adds and removes through this object change that
            // same list.
            this._typeLookup = val;
        }
        return this;
    }

    // Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookup(RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> val)
    {
        // The public setter always replaces the whole collection.
        return this._typeLookup(val, false);
    }

    // direct adder 
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupAdd(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {

        // Wraps the single pair in a one-element immutable list and takes the append path, so
        // adding p to [a, b] yields [a, b, p].
        return this._typeLookup(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    // List adder
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> val)
    {
        // Appends all given pairs, for example [a] plus [b, c] gives [a, b, c].
        return this._typeLookup(val, true);
    }
    // Clear
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupRemove()
    {
        // Clearing leaves a new empty mutable list, never null, so later adds need no conversion.
        this._typeLookup = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    // Direct remover method
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeLookupRemove(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Same MutableList conversion as the adders, because the stored iterable may not be
        // mutable.
        if (!(this._typeLookup instanceof MutableList))
        {
            this._typeLookup = this._typeLookup.toList();
        }
        ((MutableList) this._typeLookup).remove(val);
        // MutableList.remove drops only the first element equal to val and leaves the list
        // unchanged when val is absent.
        return this;
    }

    /**
     * Reverse-link hook: appends val as _typeLookupAdd does but returns nothing, and does not
     * check for duplicates.
     */
    public void _reverse_typeLookup(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {

        if (!(this._typeLookup instanceof MutableList))
        {
            this._typeLookup = this._typeLookup.toList();
        }
        ((MutableList) this._typeLookup).add(val);
    }
    /**
     * Counterpart of _reverse_typeLookup that removes the first element equal to val.
     */
    public void _sever_reverse_typeLookup(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {

        if (!(this._typeLookup instanceof MutableList))
        {
            this._typeLookup = this._typeLookup.toList();
        }
        ((MutableList) this._typeLookup).remove(val);
    }
	// Getter
    public RichIterable  _typeLookup = org.eclipse.collections.api.factory.Lists.mutable.empty();
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _typeLookup()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from executeToMany with this type's path and the property name. Setters
        // still write the field, so a value they store shows through here only when no such
        // override is present.
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::datatype::TypedSemiStructured", "typeLookup") : (RichIterable)_typeLookup;
    }

	// Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeName(String val)
    {
        this._typeName = val;
        return this;
    }

    // Setter
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeName(RichIterable<? extends String> val)
    {
        // An empty iterable gives null through getFirst and so clears typeName.
        return this._typeName(val.getFirst());
    }
    // Clear
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured _typeNameRemove()
    {
        this._typeName = null;
        return this;
    }
	// Getter
    public String  _typeName;
    @Override
    public String _typeName()
    {
        // Unlike the typeLookup getter, this one never consults elementOverride and returns the
        // field directly.
        return  (String)this._typeName;
    }

    @Override
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl(this);
    } 

    public Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl(Root_meta_relational_metamodel_datatype_TypedSemiStructured src)
    {
        // Starts from the placeholder name, so the copy does not take src's id.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so it must be one; any other implementing
        // class throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl) src).classifier;
        this._typeName = ((Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl) src)._typeName;
        // typeLookup gets its own mutable list, so list edits on the copy do not reach src. The
        // pairs themselves, typeName, elementOverride and classifierGenericType are shared by
        // reference.
        this._typeLookup = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl) src)._typeLookup);
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	// Validate
    public Root_meta_relational_metamodel_datatype_TypedSemiStructured_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED compile state once, if it is not already present, and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
