/*
 * Holds one Variable of the v1_26_0 protocol metamodel: a ValueSpecification that adds a class
 * string, a name, a supportsStream flag and a Multiplicity reference. It repeats the parent's
 * fluent setters, typed to return Variable, and adds setters, Remove forms and getters for its
 * four own properties. Name-based access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne covers all eight properties and goes through the typed getters.
 * Reads of multiplicity and sourceInformation go through the elementOverride when it is a
 * GetterOverrideExecutor. _validate descends into both children once per instance.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable";
    /**
     * Holds eight keys: two each under ValueSpecification and Any, and four under Variable, which
     * is the count passed to the builder. This table replaces the parent's, so getKeys here lists
     * all eight keys, not only the four this class adds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").build();

    /**
     * This is a private field separate from the parent's classifier. The three-argument
     * constructor and the copy constructor set only this one, and getClassifier is overridden to
     * read it.
     */
    private CoreInstance classifier;
    public String _class;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    /**
     * Boxed, so it holds null until it is set.
     */
    public Boolean _supportsStream;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Uses the same null-name fallback as the parent. It chains through the one-argument
        // constructor rather than the parent's three-argument one, so the classifier lands in this
        // class's own field.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Adds class, multiplicity, name and supportsStream to the parent's four keys. Each case calls
     * a getter, so multiplicity and sourceInformation honour an override. Keys not listed here
     * fall through to the superclass, and a null keyName throws NullPointerException from the
     * string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                 return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                 return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream":
                 return ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overrides the parent setter only to narrow the return type to Variable. The field written is
     * the parent's public __type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty iterable makes getFirst() return
        // null, which clears the field. Every iterable setter in this class follows this rule.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Writes a field declared in a superclass but returns this typed as Variable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. _sever_reverse_multiplicity below nulls it
     * the same way.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity)
    {
        this._multiplicity = _multiplicity;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne with
        // this Variable, the Variable type path and the key multiplicity, cast to Multiplicity.
        // Otherwise the stored field is returned. For example, after _multiplicity(m) and
        // _elementOverride(executor), this returns whatever the executor yields, not m.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return _multiplicity;
        }
        return  (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable) this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Variable", "multiplicity");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * The sourceInformation getter is not overridden in this class. Reads use the parent's getter,
     * which passes the ValueSpecification type path, not the Variable one, to an override
     * executor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, this stores false rather than null. After it runs,
     * _supportsStream() returns false instead of null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    /**
     * Makes a shallow copy: all nine fields keep the same references, including the Multiplicity
     * and SourceInformation objects.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        // src must be a Variable_Impl or these casts throw ClassCastException. This assigns this
        // class's own classifier field, not the parent's.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl _validate(boolean subTree, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Uses the same run-once flag as the parent and sets it before any recursion, so cycles
        // stop here. The parent's _validate is not called, so sourceInformation is handled
        // directly below. With subTree true, multiplicity is validated before sourceInformation,
        // each only when its getter returns non-null. Both getters honour an override.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (subTree)
            {
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(subTree, sourceInfo, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(subTree, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
