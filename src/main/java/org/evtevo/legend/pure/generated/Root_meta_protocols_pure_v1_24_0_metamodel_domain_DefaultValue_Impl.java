/*
 * Holds one DefaultValue record of the v1_24_0 protocol metamodel as a mutable object: seven
 * single-valued properties and two list properties (stereotypes, taggedValues), each with chained
 * setters, removers and reverse/sever hooks. Reflective callers find property names through
 * KEY_INDEX and read values through the two getValueForMetaProperty switches, which call the same
 * getters as typed callers. When _elementOverride holds a GetterOverrideExecutor, the getters for
 * sourceInformation, value, stereotypes and taggedValues return what that executor computes
 * instead of the stored fields; the other getters always return their fields. Equality and hashing
 * rest on name and package only, and _validate walks the child objects at most once per instance
 * because of a compile-state flag.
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
 * Extends ReflectiveCoreInstance so the generic instance API (keys, meta-property lookup,
 * classifier) is answered from this class's own fields rather than from a generic property map.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue";
    /**
     * Nine keys in four groups (3 + 2 + 2 + 2 = 9, matching builder(9)), each group filed under
     * the path of the type that declares those properties; adding a property means adding its key
     * here and a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the setters but are still seen by the
     * getters, except where an element override redirects the read.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Leaves every single-valued property null and both list properties as empty mutable lists
     * from their initialisers.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id handed to the base
        // class is never null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // This is the base-class source position of the instance, separate from the
        // _sourceInformation property field, which stays null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; any name not
        // listed, including the two list properties, falls through to the base class.
        switch (keyName)
        {
            case "_type":
            {
                // Goes through the getter rather than the field, so for sourceInformation and
                // value a getter override is honoured on the reflective path too.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here; every to-one name is passed on to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each setter stores the value and returns this, so calls can be chained, for example
     * x._name("n")._package("p").
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null, because
        // RichIterable.getFirst returns null when empty, and a null iterable throws
        // NullPointerException.
        return this.__type((String)val.getFirst());
    }

    /**
     * Clearing sets the field to null; a later read of a to-one property then yields null unless
     * an override supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks set the field directly and return nothing; unlike the fluent setters they are
     * not part of the chaining interface.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value it held, even one different
     * from val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverrideRemove()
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

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformationRemove()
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
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // An override is used only when _elementOverride is non-null and an instance of
        // GetterOverrideExecutor; any other ElementOverride is ignored and the stored field is
        // returned.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue", "sourceInformation")))
                : (this._sourceInformation);
    }

    /**
     * Raw type on purpose of storage: it may hold whatever iterable the replacing setter received,
     * mutable or not, which is why every mutator checks for MutableList first.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared worker for the public list setters: add mode appends in place to a MutableList,
     * replace mode swaps the whole field for the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // For example, after _stereotypes(Lists.immutable.with(a, b)) an add first copies
                // into a new MutableList [a, b] and then appends c, giving [a, b, c] while the
                // caller's immutable list stays [a, b].
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied: if the caller passes a MutableList, later adds and
            // removes on this instance change that same list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        // Full replacement; the previous contents are dropped, not merged.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single element in a one-item list so a single add and an add-all share the
        // same append path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so iteration over the
        // getter keeps working.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first element equal to val; duplicates stay, and a missing
     * value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse hook for the list: appends val after making sure the field is a MutableList, and
     * returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first element equal to val, the inverse of the reverse-add hook above.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // With a GetterOverrideExecutor the list comes from executeToMany under the
        // AnnotatedElement path, where stereotypes is declared, so the stored list is not read at
        // all.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes"))
                : (this._stereotypes);
    }

    /**
     * Same storage rules as _stereotypes: starts as an empty mutable list and may later hold a
     * caller's iterable by reference.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * The single ValueSpecification this default value carries; read through _value(), which can
     * be redirected by an override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _value;

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Same add/replace logic as the stereotypes worker, applied to tagged values.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a mutable list passed here is shared with
            // the caller.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole tagged-value list with val.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Single add, routed through the bulk append path via a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Resets to a new empty mutable list, never null.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only, copying to a MutableList first if the stored
     * iterable is not one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends a tagged value in place and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Reverse-sever hook that removes the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values are also read under the AnnotatedElement path when an executor override is
        // present.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues"))
                : (this._taggedValues);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first ValueSpecification is kept; an empty iterable sets the value to null.
        return this._value((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reverse hook for value: plain assignment with no chaining.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    /**
     * Clears value regardless of the argument passed.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Uses the DefaultValue path, where value is declared, when asking the executor for an
        // override.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue", "value")))
                : (this._value);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor below, so the copy has the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * src must be an instance of this implementation class; any other implementation of the
     * interface fails the casts with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue src)
    {
        // The id is not copied: every copy is named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so the copy takes stored values even
        // where an element override would change what the getters return.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
        // values or stereotypes leaves the source's lists unchanged; the elements themselves are
        // shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._name;
        // Single-valued properties are shared by reference: the copy and the source point at the
        // same value object.
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object that does not implement the DefaultValue interface is unequal, including
        // null.
        if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue) o;
        // getFullSystemPath returns a constant here, so in practice two DefaultValue instances are
        // equal when their names and packages match; stereotypes, tagged values, value and source
        // information play no part.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines name and package the same way equality does, so equal instances hash alike; for
        // example with hashes 7 and 3 the result is 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this type, independent of the instance id or name.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of objects that lead back here stops at
        // this instance instead of looping, and every later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks no
            // children.
            if (goDeep)
            {
                // Goes through the getters, so children supplied by an element override are
                // validated, not the stored fields.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each stereotype and tagged value is validated in turn; an empty list is simply
                // skipped.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only sourceInformation, stereotypes, taggedValues and value are walked; the
                // string properties, classifierGenericType and elementOverride are not validated
                // here.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be used inline, whether or not any validation ran.
        return this;
    }
}
