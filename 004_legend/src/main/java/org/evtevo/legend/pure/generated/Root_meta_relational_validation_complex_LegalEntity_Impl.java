/*
 * Holds a LegalEntity instance with two to-one references, address and firm, plus the
 * classifierGenericType and elementOverride slots it inherits from the Any base. Fluent setters
 * assign one field and return this. The address and firm getters hand control to a
 * GetterOverrideExecutor when one is stored in elementOverride, so reflective reads through
 * getValueForMetaPropertyToOne see the same overridden values. _validate runs two constraint
 * functions once per instance, records that in the compile state, and, when asked, descends into
 * the address and firm objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_complex_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_LegalEntity
{

    public final static String tempTypeName = "LegalEntity";

    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::LegalEntity";

    /**
     * Registers the property names in two groups, each under the full path of the type that
     * declares it: address and firm under LegalEntity, classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(Root_meta_relational_validation_complex_LegalEntity_Impl.tempFullTypeId, "address", "firm").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and readable directly, but a direct read skips the elementOverride check that
     * _address() and _firm() apply.
     */
    public Root_meta_relational_validation_complex_Address _address;
    public Root_meta_relational_validation_complex_Firm _firm;

    public Root_meta_relational_validation_complex_LegalEntity_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses.
     */
    public Root_meta_relational_validation_complex_LegalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each known to-one property name to its getter, so address and firm go through the
     * override-aware getters; any other name is passed to the superclass. A null keyName throws
     * NullPointerException, because Java's switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an Eclipse Collections getFirst on an empty iterable
        // returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _address(Root_meta_relational_validation_complex_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _address(RichIterable<? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent _address setter.
     */
    public void _reverse_address(Root_meta_relational_validation_complex_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val holds; the argument is not compared with the current address.
     */
    public void _sever_reverse_address(Root_meta_relational_validation_complex_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _address()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for "address" is
        // returned and cast, and the stored field is not read at all; otherwise _address is
        // returned. For example, with no override set, _address(a) followed by _address() yields
        // a.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_validation_complex_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_relational_validation_complex_LegalEntity_Impl.tempFullTypeId, "address") : this._address;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent _firm setter.
     */
    public void _reverse_firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever val holds.
     */
    public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_validation_complex_Firm _firm()
    {
        // Same rule as _address(): a GetterOverrideExecutor in elementOverride supplies the value
        // for "firm", otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_validation_complex_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_relational_validation_complex_LegalEntity_Impl.tempFullTypeId, "firm") : this._firm;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity copy()
    {
        return new Root_meta_relational_validation_complex_LegalEntity_Impl(this);
    }

    /**
     * Copies by reference, so the copy shares the same Address, Firm, override and generic type
     * objects as src. The cast throws ClassCastException if src is not this Impl class, and the
     * copy always gets the fixed anonymous id.
     */
    public Root_meta_relational_validation_complex_LegalEntity_Impl(Root_meta_relational_validation_complex_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_validation_complex_LegalEntity_Impl) src).classifier);
        this._elementOverride = (((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._elementOverride);
        this._address = (((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._address);
        this._firm = (((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._firm);
        this._classifierGenericType = (((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_relational_validation_complex_LegalEntity_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_complex_LegalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                // Each constraint is a function looked up by name in __functions and executed with
                // a one-element list holding this. A false result throws with the caller's
                // sourceInformation, and constraint2 is never checked if constraint1 fails.
                if (!((Boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$6").execute(Lists.mutable.with(this), es)))
                {
                    throw new PureExecutionException(sourceInformation, "Constraint :[constraint1] violated in the Class LegalEntity");
                }
                if (!((Boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$22").execute(Lists.mutable.with(this), es)))
                {
                    throw new PureExecutionException(sourceInformation, "Constraint :[constraint2] violated in the Class LegalEntity");
                }
            // The flag is added only after both constraints pass, so a failed instance is checked
            // again on the next call. It is added before descending into children, so a reference
            // cycle back to this instance stops at the flag check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call, so an
                // override executor runs twice per child.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
