/*
 * Holds one Constraint value of the v1_21_0 protocol model as a mutable Java object that the
 * compiled Pure runtime reads either through typed accessors or through string-keyed metadata
 * lookups. Fluent setters store each property and return this, collection overloads keep only the
 * first element, and the Remove variants null the field. Reads of functionDefinition,
 * messageFunction and sourceInformation are diverted to the inherited elementOverride whenever it
 * is a GetterOverrideExecutor. Name-based lookups and _validate go through those same getters, so
 * they see the overridden values. A copy constructor shares the field references, and _validate
 * walks the nested values once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint
 { 

    public final static String tempTypeName = "Constraint";
    /**
     * Metamodel type of this instance, set only by the three-argument and copy constructors; an
     * instance built with the name-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(String name) { super(name); }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A null name becomes Anonymous_NoCounter before it reaches the superclass. The
     * SourceInformation passed here goes to the inherited setSourceInformation, which is separate
     * from the _sourceInformation property field declared further down.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each property name to the type path that owns it: the two inherited from Any and the
     * six declared on Constraint, eight in all. getKeys and getRealKeyByName answer from this
     * index. A property added to the class has to be added both here and to the switch in
     * getValueForMetaPropertyToOne before it can be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
                .build();
    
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
        // Dispatches on the property name and wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance, so the three overridable properties return the
        // overridden value here too. Names not matched here fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":  return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":  return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":  return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":  return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Constraint";


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(GenericType val) 
    {
        // The _classifierGenericType field is inherited from the Any implementation; this setter
        // only overwrites it and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Keeps only the first element and drops any others. With Eclipse Collections, getFirst on
        // an empty iterable yields null, so an empty argument has the same effect as
        // _classifierGenericTypeRemove. Every collection overload below follows this pattern.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericTypeRemove() 
    {
        this._classifierGenericType  = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(ElementOverride val) 
    {
        // Storing a GetterOverrideExecutor here changes how _functionDefinition(),
        // _messageFunction() and _sourceInformation() answer from then on. Any other
        // ElementOverride leaves those getters returning the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverrideRemove() 
    {
        this._elementOverride  = null;
        return this;
    }



     
    /**
     * String properties such as this one have no override routing, and _validate never descends
     * into them.
     */
    public String _enforcementLevel;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(String val) 
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val) 
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevelRemove() 
    {
        this._enforcementLevel  = null;
        return this;
    }

    @Override
    public String _enforcementLevel() 
    {
        return this._enforcementLevel;
    }

     
    public String _externalId;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(String val) 
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val) 
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalIdRemove() 
    {
        this._externalId  = null;
        return this;
    }

    @Override
    public String _externalId() 
    {
        return this._externalId;
    }

     
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinitionRemove() 
    {
        this._functionDefinition  = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the fluent setter but without returning
     * this. The matching sever method nulls the field whatever argument it is given.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {    
        this._functionDefinition = val;        
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {    
        this._functionDefinition = null;        
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() 
    {
         // When the inherited elementOverride is a GetterOverrideExecutor, the stored field is
         // ignored. The executor instead computes the value from this instance, the Constraint
         // type path (written without the Root prefix used in KEY_INDEX) and the property name,
         // and its result is cast to the Lambda type. Otherwise, including when elementOverride is
         // null, the field is returned as set.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Constraint", "functionDefinition")) : this._functionDefinition;
       }

     
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _messageFunction;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunctionRemove() 
    {
        this._messageFunction  = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_functionDefinition, applied to messageFunction; the sever
     * variant below likewise ignores its argument.
     */
    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {    
        this._messageFunction = val;        
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {    
        this._messageFunction = null;        
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _messageFunction() 
    {
         // Follows the same override rule as _functionDefinition(), keyed by messageFunction.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Constraint", "messageFunction")) : this._messageFunction;
       }

     
    public String _name;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(String val) 
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val) 
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _nameRemove() 
    {
        this._name  = null;
        return this;
    }

    @Override
    public String _name() 
    {
        return this._name;
    }

     
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformationRemove() 
    {
        this._sourceInformation  = null;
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
         // Applies the same override rule, keyed by sourceInformation. This is the Pure-level
         // property, not the CoreInstance source information given to the constructor.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Constraint", "sourceInformation")) : this._sourceInformation;
       }

    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint copy() 
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(this);
    }
    
    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface causes a ClassCastException. Fields are read directly rather than through getters,
     * so override results are not captured. Instead, the copy shares the same _elementOverride and
     * keeps routing through it. The copy always gets the name Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed, double-colon path of the Constraint type, the same string
        // used as its owner in KEY_INDEX.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl _validate(boolean isTopValidationElt, SourceInformation topElementionSrcInfo, ExecutionSupport es)
    {    
        // The flag is set before any recursion, so a second call on the same instance returns at
        // once, including one reached through a cycle among nested values. Example: calling
        // _validate twice with isTopValidationElt true validates the nested lambdas only on the
        // first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when this is the top element of the validation;
            // otherwise the call just marks this instance as validated, and a later top-level call
            // then does nothing. The getters are used, so an override result is what gets
            // validated, and each null value is skipped.
            if (isTopValidationElt)
            {
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(isTopValidationElt, topElementionSrcInfo, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(isTopValidationElt, topElementionSrcInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isTopValidationElt, topElementionSrcInfo, es);
                }
            }
        }
        return this;
    }

 }
