/*
 * Holds one type-alias node of a metamodel as a mutable object: single-valued fields (name, type,
 * variants, deprecation, documentation strings) plus two list fields (generics, codegenNames),
 * several of them declared in the TypeDefinition superclass. Values are reached two ways: through
 * fluent typed setters and getters that return this, and through string-keyed lookup
 * (getValueForMetaPropertyToOne/ToMany) over the property names registered in KEY_INDEX. The
 * getters for generics, type and variants first check elementOverride, and when it is a
 * GetterOverrideExecutor they return its computed value instead of the stored field. Equality and
 * hashing depend on the name alone, and _validate walks the child objects once per instance.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias
{
    public static final String tempTypeName = "TypeAlias";

    /**
     * Non-null only when set by the three-argument constructor or copied by the copy constructor;
     * the single-argument constructor leaves it null.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::TypeAlias";
    /**
     * Each withKeys call groups property names under the path of the type that declares them: 9
     * from TypeDefinition, 2 from Any and 3 from TypeAlias, which gives the 14 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "codegenNames", "deprecation", "description", "docId", "docUrl", "esQuirk", "name", "specLocation", "variantName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeAlias", "generics", "type", "variants")
            .build();

    private CoreInstance classifier;

    /**
     * Returns all 14 property names registered in KEY_INDEX, including those inherited from
     * TypeDefinition and Any.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers only from the grouping built in KEY_INDEX, so a property missing from those withKeys
     * calls cannot be resolved here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of single-valued properties: each case calls the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance. Because type and variants go through their
     * getters, an active GetterOverrideExecutor also shapes what this returns. Names not listed,
     * including the list properties codegenNames and generics, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String localName) {
        switch (localName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "deprecation":
            {
                return ValCoreInstance.toCoreInstance(_deprecation());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }
            case "docId":
            {
                return ValCoreInstance.toCoreInstance(_docId());
            }
            case "docUrl":
            {
                return ValCoreInstance.toCoreInstance(_docUrl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "esQuirk":
            {
                return ValCoreInstance.toCoreInstance(_esQuirk());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "specLocation":
            {
                return ValCoreInstance.toCoreInstance(_specLocation());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "variantName":
            {
                return ValCoreInstance.toCoreInstance(_variantName());
            }
            case "variants":
            {
                return ValCoreInstance.toCoreInstance(_variants());
            }
        }
        return super.getValueForMetaPropertyToOne(localName);
    }

    /**
     * Only codegenNames and generics are served as lists here. generics goes through its
     * override-aware getter; every other name is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String localName) {
        switch (localName)
        {
            case "codegenNames":
            {
                return ValCoreInstance.toCoreInstances(_codegenNames());
            }
            case "generics":
            {
                return ValCoreInstance.toCoreInstances(_generics());
            }
        }
        return super.getValueForMetaPropertyToMany(localName);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, because the this(...)
     * call must come first; source information and classifier are set only afterwards.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * The value stored here decides the behaviour of the _generics(), _type() and _variants()
     * getters: a GetterOverrideExecutor makes them compute their results instead of reading the
     * stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and ignores any others, the same pattern as
     * every single-valued setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clearing the override makes the override-aware getters read the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store a caller's iterable of any
     * kind, so every mutating path checks for MutableList before writing.
     */
    public RichIterable _generics = Lists.mutable.with();

    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type;

    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _variants;

    /**
     * Single-element helper. With a null value and add false it resets to an empty list; with a
     * null value and add true it changes nothing. Otherwise add appends the value and a replace
     * swaps in a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generics = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable copy, so a stored immutable or caller-owned iterable is
            // neither written to nor left to throw on add.
            if (!(this._generics instanceof MutableList))
            {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).add(val);
        }
        else
        {
            this._generics = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself is stored, not a copy, so the caller's later
     * changes show through. That lasts until the next add or remove converts it to a private list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val, boolean add)
    {
        if (add)
        {
            if (!(this._generics instanceof MutableList))
            {
                this._generics = this._generics.toList();
            }
            ((MutableList)this._generics).addAllIterable((RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>)val);
        }
        else
        {
            this._generics = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        return this._generics(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the add path.
     * Duplicates are kept: starting from [A], adding A gives [A, A].
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        return this._generics((RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        return this._generics(val, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing it in place, so an iterable
     * previously stored by reference is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsRemove()
    {
        this._generics = Lists.mutable.empty();
        return this;
    }

    /**
     * After any needed conversion, List.remove drops only the first equal element: [A, B, A] minus
     * A becomes [B, A]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if (!(this._generics instanceof MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((MutableList<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>)this._generics).remove(val);
        return this;
    }

    /**
     * Appends exactly as _genericsAdd does, but returns nothing.
     */
    public void _reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if (!(this._generics instanceof MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((MutableList)this._generics).add(val);
    }

    /**
     * Removes the first equal element, the same as _genericsRemove(val), but returns nothing.
     */
    public void _sever_reverse_generics(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        if (!(this._generics instanceof MutableList))
        {
            this._generics = this._generics.toList();
        }
        ((MutableList<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>)this._generics).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's full path and the property name. In that state, values written by the setters
     * are stored but not returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics()
    {
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::TypeAlias", "generics")) : this._generics);
    }

    /**
     * Writes the deprecation field declared in the superclass; the matching getter is not declared
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {
        return this._deprecation((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _deprecationRemove()
    {
        this._deprecation = null;
        return this;
    }

    /**
     * Unlike the generics helper, there is no early null return. With add true a null is appended
     * as an element; with add false a null gives an empty list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codegenNames instanceof MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }
            ((MutableList)this._codegenNames).add(val);
        }
        else
        {
            this._codegenNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same behaviour as the generics iterable helper: add converts to a mutable copy and appends
     * all, while replace stores the caller's iterable by reference.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codegenNames instanceof MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }
            ((MutableList)this._codegenNames).addAllIterable((RichIterable<? extends String>)val);
        }
        else
        {
            this._codegenNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNames(RichIterable<? extends String> val)
    {
        return this._codegenNames(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesAdd(String val)
    {
        // Appends one name through the iterable add path. Duplicates are kept.
        return this._codegenNames((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesAddAll(RichIterable<? extends String> val)
    {
        return this._codegenNames(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesRemove()
    {
        // Swaps in a new empty list, leaving any previously stored caller iterable untouched.
        this._codegenNames = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesRemove(String val)
    {
        // Converts to a mutable list first, then drops only the first equal name.
        if (!(this._codegenNames instanceof MutableList))
        {
            this._codegenNames = this._codegenNames.toList();
        }
        ((MutableList<? extends String>)this._codegenNames).remove(val);
        return this;
    }

    /**
     * Plain field write; none of the string-valued properties are checked by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _esQuirk(String val)
    {
        this._esQuirk = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _esQuirk(RichIterable<? extends String> val)
    {
        return this._esQuirk((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _esQuirkRemove()
    {
        this._esQuirk = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _specLocation(String val)
    {
        this._specLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _specLocation(RichIterable<? extends String> val)
    {
        return this._specLocation((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _specLocationRemove()
    {
        this._specLocation = null;
        return this;
    }

    /**
     * Stores the field directly. While a GetterOverrideExecutor is set, _type() does not return
     * this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val)
    {
        return this._type((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val)
    {
        this._type = null;
    }

    /**
     * Single-valued counterpart of the generics getter: executeToOne is used with the property
     * name "type" when the override is active.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::TypeAlias", "type")) : this._type;
    }

    /**
     * Writes the superclass field that getValueForMetaPropertyToOne exposes under
     * "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantName(String val)
    {
        this._variantName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantName(RichIterable<? extends String> val)
    {
        return this._variantName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantNameRemove()
    {
        this._variantName = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * The name is the only field used by pureEquals and pureHashCode, so changing it changes the
     * instance's equality and hash; an instance already placed in a hash-based collection by those
     * values would then no longer be found.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        return this._name((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docUrl(String val)
    {
        this._docUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docUrl(RichIterable<? extends String> val)
    {
        return this._docUrl((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docUrlRemove()
    {
        this._docUrl = null;
        return this;
    }

    /**
     * Stores the field directly; _variants() ignores it while an override executor is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variants(Root_meta_external_store_elasticsearch_specification_metamodel_Variants val)
    {
        this._variants = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variants(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Variants> val)
    {
        return this._variants((Root_meta_external_store_elasticsearch_specification_metamodel_Variants) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantsRemove()
    {
        this._variants = null;
        return this;
    }

    /**
     * Sets the field as the setter does, but returns nothing.
     */
    public void _reverse_variants(Root_meta_external_store_elasticsearch_specification_metamodel_Variants val)
    {
        this._variants = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_variants(Root_meta_external_store_elasticsearch_specification_metamodel_Variants val)
    {
        this._variants = null;
    }

    /**
     * Uses executeToOne with the property name "variants" when the override is active, otherwise
     * returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Variants _variants()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_specification_metamodel_Variants)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::TypeAlias", "variants")) : this._variants;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docId(String val)
    {
        this._docId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docId(RichIterable<? extends String> val)
    {
        return this._docId((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docIdRemove()
    {
        this._docId = null;
        return this;
    }

    /**
     * Returns the same constant for every instance; the execution support argument is not used.
     */
    @Override
    public String kind(ExecutionSupport es)
    {
        return "type_alias";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias copy()
    {
        // Delegates to the copy constructor, so copy semantics are those described there.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl(this);
    }

    /**
     * Shallow copy: both lists are copied into new mutable lists, so adding to or removing from
     * the copy leaves the source unchanged, while every other field, elementOverride included,
     * shares the source's object. The source must be this implementation class or the cast throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and fields are read
     * directly, so values produced by an override are not copied in; the shared override instead
     * recomputes them.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._elementOverride;
        this._generics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._generics);
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._deprecation;
        this._codegenNames = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._codegenNames);
        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._esQuirk;
        this._specLocation = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._specLocation;
        this._type = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._classifierGenericType;
        this._variantName = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._variantName;
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._name;
        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._docUrl;
        this._variants = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._variants;
        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl)src)._docId;
    }

    /**
     * Equality needs the exact same runtime class and equal names via CompiledSupport.equal; every
     * other field is ignored. Two aliases named X with different type values are equal. The field
     * is read directly, so elementOverride plays no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // With result starting at 0, 31 * 0 + h equals h, so the hash is just the name's safe
        // hash. That matches pureEquals, which also compares only the name.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::TypeAlias";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles among children end and later calls return at
        // once. It is set even when goDeep is false, so a later deep call on the same instance
        // does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an active override decides which
                // objects are validated. Only object-valued properties are visited; string fields
                // and codegenNames are skipped.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName o : _generics())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each getter is called twice; while an override executor is active, both calls go
                // through the executor.
                if (_deprecation() != null)
                {
                    _deprecation()._validate(goDeep, sourceInformation, es);
                }
                if (_type() != null)
                {
                    _type()._validate(goDeep, sourceInformation, es);
                }
                if (_name() != null)
                {
                    _name()._validate(goDeep, sourceInformation, es);
                }
                if (_variants() != null)
                {
                    _variants()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
