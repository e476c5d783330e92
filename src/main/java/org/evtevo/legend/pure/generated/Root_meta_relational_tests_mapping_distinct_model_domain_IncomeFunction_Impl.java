/*
 * Holds one IncomeFunction instance's values: a Classification link, a DeskHead reference, the
 * strings IfName and name, and a long code, alongside the classifier generic type and element
 * override from the Any base. Classification is the only property kept in step on both ends. Its
 * setter, its remover and the copy constructor register or unregister this instance with the
 * Classification through _reverse_incomeFunctions and _sever_reverse_incomeFunctions. The
 * Classification and deskHead getters defer to the element override when it is a
 * GetterOverrideExecutor, and getValueForMetaPropertyToOne dispatches by key name to the typed
 * getters. _validate marks the instance once and, when deep, walks into both references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction
{
    public static final String tempTypeName = "IncomeFunction";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction";
    /**
     * Keys grouped by owning type: two from Any and four declared on IncomeFunction, with
     * Classification added separately as coming from an association; the 7 passed to builder
     * equals that total (2 + 4 + 1).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"})
            .withKeys(new String[]{"Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction", "IfName", "code", "deskHead", "name"})
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction", "Classification").build();
    private CoreInstance classifier;
    /**
     * Association end; assign it through _Classification(val) so the Classification side is told
     * as well, since a direct write or _reverse_Classification leaves that side untouched.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification;
    public String _IfName;
    /**
     * Primitive, so a code that was never set or was removed reads as 0.
     */
    public long _code;
    /**
     * Public, so it can be read directly, but such reads skip the element-override check that
     * _deskHead() applies.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead;
    public String _name;

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the string switch, and unlisted keys go to
        // the superclass; Classification and deskHead are read through their override-aware
        // getters.
        switch (keyName)
        {
            case "Classification":
                return ValCoreInstance.toCoreInstance(this._Classification());
            case "IfName":
                return ValCoreInstance.toCoreInstance(this._IfName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "code":
                return ValCoreInstance.toCoreInstance(this._code());
            case "deskHead":
                return ValCoreInstance.toCoreInstance(this._deskHead());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Order matters: the old Classification is told to drop this instance before the field
     * changes, then the new one is told to add it, and swapping the steps would lose the reference
     * needed to unlink. Passing the current Classification again unlinks and relinks it; passing
     * null only unlinks.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val)
    {
        if (this._Classification != null)
        {
            this._Classification._sever_reverse_incomeFunctions(this);
        }
        this._Classification = val;
        if (val != null)
        {
            val._reverse_incomeFunctions(this);
        }
        return this;
    }

    /**
     * An empty iterable gives getFirst() null, which takes the setter's null branch and acts like
     * _ClassificationRemove.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_Classification> val)
    {
        return this._Classification(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _ClassificationRemove()
    {
        // Unlinks from the old Classification first, while the field still points at it, so that
        // side no longer holds this instance once the field is cleared.
        if (this._Classification != null)
        {
            this._Classification._sever_reverse_incomeFunctions(this);
        }
        this._Classification = null;
        return this;
    }

    /**
     * Sets only this end and makes no call on val, unlike _Classification(val), so on its own it
     * leaves the two ends disagreeing until the other side is updated.
     */
    public void _reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val)
    {
        this._Classification = val;
    }

    /**
     * Clears the field whatever val is; the argument is not checked against the current
     * Classification.
     */
    public void _sever_reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification val)
    {
        this._Classification = null;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // for this owner path and the Classification property; otherwise the stored field is
        // returned.
        return (Root_meta_relational_tests_mapping_distinct_model_domain_Classification) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::distinct::model::domain::IncomeFunction", "Classification")
                : this._Classification);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(String val)
    {
        this._IfName = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null and clears the name.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(RichIterable<? extends String> val)
    {
        return this._IfName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfNameRemove()
    {
        this._IfName = null;
        return this;
    }

    public String _IfName()
    {
        return this._IfName;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(long val)
    {
        this._code = val;
        return this;
    }

    /**
     * Unboxes the first element, so an empty iterable, whose getFirst() is null, throws
     * NullPointerException; pass at least one value.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(RichIterable<? extends Long> val)
    {
        return this._code(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _codeRemove()
    {
        // 0 is the primitive default, so a removed code is indistinguishable from one never set.
        this._code = 0l;
        return this;
    }

    public long _code()
    {
        return this._code;
    }

    /**
     * Unlike _Classification, this sets only this end; no reverse call is made on the DeskHead.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val)
    {
        this._deskHead = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> val)
    {
        return this._deskHead(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHeadRemove()
    {
        this._deskHead = null;
        return this;
    }

    /**
     * Assigns this end only, with no call on val.
     */
    public void _reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val)
    {
        this._deskHead = val;
    }

    /**
     * Clears the field regardless of which DeskHead is passed.
     */
    public void _sever_reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead val)
    {
        this._deskHead = null;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead()
    {
        // Same override rule as _Classification(): a GetterOverrideExecutor override answers for
        // the deskHead property, otherwise the field is returned.
        return (Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::distinct::model::domain::IncomeFunction", "deskHead")
                : this._deskHead);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable sets the override to null, which switches the Classification and deskHead
     * getters back to their stored fields.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction copy()
    {
        // Shallow copy: the references to Classification, DeskHead, override and generic type are
        // shared, not duplicated.
        return new Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(this);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id; each read
        // casts src to this Impl class, so any other implementation of the interface causes
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src).classifier;
        this._deskHead = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._deskHead;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._elementOverride;
        this._IfName = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._IfName;
        // The copy takes the source's Classification and then registers itself there, so
        // afterwards that Classification is linked to both the source and the copy; deskHead is
        // shared without any reverse call.
        this._Classification = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._Classification;
        if (this._Classification != null)
        {
            this._Classification._reverse_incomeFunctions(this);
        }
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._name;
        this._code = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction";
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here stops. It
        // also means that after an earlier shallow call, a later deep call returns at once without
        // visiting either reference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getters, so with a GetterOverrideExecutor override the
                // objects validated are the ones it returns; Classification is validated before
                // deskHead.
                if (this._Classification() != null)
                {
                    this._Classification()._validate(goDeep, sourceInformation, es);
                }
                if (this._deskHead() != null)
                {
                    this._deskHead()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
