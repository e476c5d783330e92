/*
 * Implements a Constraint model object that stores a name, an enforcement level, an external id,
 * two lambdas and source information. Callers reach these values through typed fluent setters and
 * getters or through a string key lookup backed by a static KeyIndex. Each setter returns this for
 * chaining, each RichIterable overload keeps only the first element, and each Remove variant nulls
 * its field. The getters for the lambdas and the source information hand off to elementOverride
 * when it is a GetterOverrideExecutor. copy goes through the copy constructor, and _validate
 * records a compile state before descending so an instance is validated at most once.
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

public
class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint";
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Eight keys are registered in all: two grouped under Any (classifierGenericType,
        // elementOverride, whose fields this class assigns but does not declare) and six grouped
        // under Constraint; getKeys and getRealKeyByName answer only from this index.
        KEY_INDEX = KeyIndex.builder(8)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation").build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _enforcementLevel;
    public String _externalId;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the id straight to the superclass and sets no fields, leaving classifier and every
     * property null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id, and the source information is recorded
     * through the inherited setSourceInformation before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
     * Resolves a key through the typed getters rather than the raw fields, so the elementOverride
     * redirection applies here as well; every value, including a null one, goes through
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "messageFunction":
            {
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            // Keys outside the eight listed fall through to the superclass, which decides what
            // unknown names yield.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; for an Eclipse Collections RichIterable an
     * empty iterable gives null from getFirst, so passing one clears the field, while extra
     * elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Clears the field and returns this, so it can sit in the same call chain as the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value; the _reverse_ and _sever_ pairs exist only
     * for functionDefinition, messageFunction and sourceInformation.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    /**
     * Ignores its argument and always nulls the field, even when val is not the value currently
     * stored.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored _functionDefinition is bypassed
     * and the executor's result, keyed by the Constraint path and property name, is cast to Lambda
     * and returned; otherwise, including when elementOverride is null or of another type, the
     * field comes back as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Constraint", "functionDefinition")) : this._functionDefinition);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same redirection as _functionDefinition, keyed on the messageFunction property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Constraint", "messageFunction")) : this._messageFunction);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _sourceInformationRemove()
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
        // Same redirection again, keyed on sourceInformation, so a value set through the setter
        // may not be what this returns while an executor override is in place.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Constraint", "sourceInformation")) : this._sourceInformation);
    }

    /**
     * Returns a new instance that points at the same referenced objects as this one; mutating a
     * shared lambda affects both.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(this);
    }



    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException; every property is read from the raw fields, so an override's
     * results are not copied in, and the new instance always gets the placeholder id rather than
     * the source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint src)
    {
        // Chains to the id constructor only to call the superclass; the fields are then
        // overwritten one by one below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._externalId;
        // classifierGenericType and elementOverride are copied too, so the copy keeps any getter
        // override the source had.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep false this only marks the instance as validated; with goDeep true it also
     * validates the non-null results of the three object-valued getters, so override results are
     * checked instead of the stored fields, and it returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing so a cycle back to this instance stops at the
            // check above, and any later call, even with goDeep true, returns at once without
            // validating children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, once for the null test and once for the call, so an
                // override executor runs twice here.
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
