/*
 * An in-memory object for the Pure type NoModelQualityViolation. Its property values live in
 * public fields, and every setter returns this so that calls can be chained. Lookup of a property
 * by name goes through KEY_INDEX and the two getValueForMetaProperty methods. These wrap a field
 * value as a CoreInstance through ValCoreInstance and pass any key they don't handle to the
 * superclass. To-one properties are replaced, or reset by their Remove method. The to-many
 * validChildren and validationFlags are lists that the Add, AddAll and Remove(value) methods edit
 * in place. copy builds a new instance that shares the scalar values but gets fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _classifierGenericType and _elementOverride are assigned here but not declared, so they come
 * from the Any implementation this class extends. Each interface setter is narrowed to return this
 * type.
 */
public class Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation
{

    /**
     * Simple type name. The full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "NoModelQualityViolation";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::NoModelQualityViolation";

    /**
     * Keys are grouped under the type path that owns them: two under Any and ten under this type,
     * twelve in all. getKeys and getRealKeyByName answer from this single shared index, so every
     * instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(12).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::analytics::quality::model::domain::tests::NoModelQualityViolation","hasValidName","isValid","issuanceDate","issuer","kerberos","maturityYears","name","validChildren","validationFlag","validationFlags").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
     * information and classifier are stored after the name-only constructor has run.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name and converts the field's Java value into CoreInstance
     * form. The to-many keys validChildren and validationFlags are not listed here, so they fall
     * through to the superclass like any unknown key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hasValidName":
            {
                return ValCoreInstance.toCoreInstance(this._hasValidName());
            }
            case "isValid":
            {
                return ValCoreInstance.toCoreInstance(this._isValid());
            }
            case "issuanceDate":
            {
                return ValCoreInstance.toCoreInstance(this._issuanceDate());
            }
            case "issuer":
            {
                return ValCoreInstance.toCoreInstance(this._issuer());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "maturityYears":
            {
                return ValCoreInstance.toCoreInstance(this._maturityYears());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "validationFlag":
            {
                return ValCoreInstance.toCoreInstance(this._validationFlag());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the two to-many properties, converting their element lists. Every other key,
     * including the to-one names above, is passed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "validChildren":
            {
                return ValCoreInstance.toCoreInstances(this._validChildren());
            }
            case "validationFlags":
            {
                return ValCoreInstance.toCoreInstances(this._validationFlags());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. For example, [g1, g2] stores g1 and drops g2. An
     * empty iterable yields null from getFirst, so the field is cleared.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _hasValidName(boolean val)
    {
        this._hasValidName = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, which fails with a NullPointerException when
     * unboxed into the primitive boolean setter. The same holds for the other boolean properties.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _hasValidName(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _hasValidName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _hasValidNameRemove()
    {
        // A primitive field cannot hold null, so Remove resets it to false, the value a fresh
        // instance also starts with.
        this._hasValidName = false;
        return this;
    }

    /**
     * Public so that the copy constructor and other code can read it directly.
     */
    public boolean _hasValidName;
    @Override
    public boolean _hasValidName()
    {
        return this._hasValidName;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _isValid(boolean val)
    {
        this._isValid = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _isValid(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _isValid(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _isValidRemove()
    {
        this._isValid = false;
        return this;
    }

    public boolean _isValid;
    @Override
    public boolean _isValid()
    {
        return this._isValid;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuanceDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._issuanceDate = val;
        return this;
    }

    /**
     * As with the other reference-typed properties, an empty iterable stores null.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuanceDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _issuanceDate(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuanceDateRemove()
    {
        this._issuanceDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _issuanceDate;
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _issuanceDate()
    {
        return this._issuanceDate;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuer(String val)
    {
        this._issuer = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuer(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _issuer(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _issuerRemove()
    {
        this._issuer = null;
        return this;
    }

    public String _issuer;
    @Override
    public String _issuer()
    {
        return this._issuer;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _kerberos(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    public String _kerberos;
    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _maturityYears(Long val)
    {
        this._maturityYears = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _maturityYears(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _maturityYears(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _maturityYearsRemove()
    {
        // Remove sets null. After Remove the getter returns null, as it does for a fresh instance.
        this._maturityYears = null;
        return this;
    }

    public Long _maturityYears;
    @Override
    public Long _maturityYears()
    {
        return this._maturityYears;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;
    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list. It may later hold whatever iterable
     * the caller passed to the replacing setter, so every in-place edit first checks that it is a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _validChildren = Lists.mutable.empty();
    private Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildren(String val, boolean addValue) {
        if (addValue)
        {
            if (!(_validChildren instanceof org.eclipse.collections.api.list.MutableList))
            {
                _validChildren = _validChildren.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_validChildren).add(val);
        }
        else
        {
            _validChildren = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for Add, AddAll and the replacing setter. With addValue true, the elements are
     * appended to the current list. With addValue false, the field is replaced by val itself.
     */
    private Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildren(org.eclipse.collections.api.RichIterable<? extends String> val, boolean addValue) {
        if (addValue)
        {
            // A field holding an immutable or other non-mutable iterable is first turned into a
            // new mutable list with toList. Without this the cast below would throw, for example
            // after _validChildren(Lists.immutable.with("a")).
            if (!(this._validChildren instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._validChildren = this._validChildren.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._validChildren).addAllIterable(val);
        }
        else
        {
            // Stores the caller's object without copying it. If that object is a MutableList,
            // later Add or Remove calls change it in place, and the caller sees those changes.
            this._validChildren = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildren(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _validChildren(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the AddAll path. For
     * example, a field holding immutable ["a"] becomes mutable ["a", "b"] after adding "b".
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenAdd(String val)
    {
        return _validChildren(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _validChildren(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one. An iterable
     * previously passed in or returned by the getter therefore keeps its elements.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenRemove()
    {
        this._validChildren = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object). For example, ["a",
     * "b", "a"] minus "a" gives ["b", "a"]. A value not present leaves the list unchanged.
     */
    @SuppressWarnings("UnusedReturnValue")
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validChildrenRemove(String val)
    {
        if (!(this._validChildren instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._validChildren = this._validChildren.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._validChildren).remove(val);
        return this;
    }

    /**
     * Returns the field itself, not a copy. Later Add or Remove calls on this instance show
     * through a list obtained earlier, as long as the field was already a MutableList.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _validChildren()
    {
        return this._validChildren;
    }


    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlag(boolean val)
    {
        this._validationFlag = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlag(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _validationFlag(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagRemove()
    {
        this._validationFlag = false;
        return this;
    }

    public boolean _validationFlag;
    @Override
    public boolean _validationFlag()
    {
        return this._validationFlag;
    }


    /**
     * Same storage scheme as validChildren, but for Boolean elements. The replace, append and
     * convert-before-edit rules are unchanged.
     */
    public org.eclipse.collections.api.RichIterable _validationFlags = Lists.mutable.empty();
    private Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlags(Boolean val, boolean addValue) {
        if (addValue)
        {
            if (!(_validationFlags instanceof org.eclipse.collections.api.list.MutableList))
            {
                _validationFlags = _validationFlags.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_validationFlags).add(val);
        }
        else
        {
            _validationFlags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With addValue true, a non-mutable field is converted to a mutable list before the elements
     * are appended. With addValue false, the caller's iterable is stored as is.
     */
    private Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlags(org.eclipse.collections.api.RichIterable<? extends Boolean> val, boolean addValue) {
        if (addValue)
        {
            if (!(this._validationFlags instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._validationFlags = this._validationFlags.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._validationFlags).addAllIterable(val);
        }
        else
        {
            this._validationFlags = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlags(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _validationFlags(val, false);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsAdd(Boolean val)
    {
        return _validationFlags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsAddAll(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _validationFlags(val, true);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsRemove()
    {
        this._validationFlags = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation _validationFlagsRemove(Boolean val)
    {
        if (!(this._validationFlags instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._validationFlags = this._validationFlags.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._validationFlags).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Boolean> _validationFlags()
    {
        return this._validationFlags;
    }

    /**
     * Delegates to the copy constructor, so the result has the same property values under the id
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Scalar and reference fields are shared with src. Only
     * the two lists are copied.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl(Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src).classifier;
        this._maturityYears = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._maturityYears;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._elementOverride;
        this._issuer = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._issuer;
        this._hasValidName = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._hasValidName;
        this._issuanceDate = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._issuanceDate;
        this._name = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._name;
        // Lists.mutable.ofAll builds a new mutable list holding the same elements. Adding to or
        // removing from the copy's list does not affect src, although the elements themselves are
        // shared.
        this._validationFlags = Lists.mutable.ofAll(((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._validationFlags);
        this._kerberos = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._kerberos;
        this._validationFlag = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._validationFlag;
        this._isValid = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._isValid;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._classifierGenericType;
        this._validChildren = Lists.mutable.ofAll(((Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl)src)._validChildren);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::quality::model::domain::tests::NoModelQualityViolation";
    }

    /**
     * Checks no property values. It records the CONSTRAINTS_VALIDATED compile state on the first
     * call, and later calls see the state and only return this.
     */
    @Override
    public Root_meta_analytics_quality_model_domain_tests_NoModelQualityViolation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
