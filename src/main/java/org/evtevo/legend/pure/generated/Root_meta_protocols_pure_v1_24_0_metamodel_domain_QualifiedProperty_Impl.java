/*
 * Implements a QualifiedProperty protocol element as a mutable object. It holds a name, a return
 * type string, a return multiplicity and ordered lists of body expressions and parameter
 * variables, and it also assigns stereotypes, tagged values, source information, classifier
 * generic type and element override. Fluent setters replace, append to, remove from or clear each
 * property and return the same instance. The getters for body, parameters and return multiplicity
 * first defer to a GetterOverrideExecutor stored as the element override. A key index and two
 * switch lookups expose the properties by name as CoreInstance values, while copying and recursive
 * constraint validation walk the same properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Collection fields may hold any RichIterable, not only a MutableList. Every in-place mutator
 * below therefore converts the field to a MutableList with toList() before editing it, so a list
 * handed in through a replace setter is never mutated through this object unless it already was a
 * MutableList.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty 
{
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Fully qualified type path returned by getFullSystemPath; it uses the double-colon form with
     * the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty";
    /**
     * Ten keys grouped by owning type: three from AnnotatedElement (sourceInformation,
     * stereotypes, taggedValues), two from Any (classifierGenericType, elementOverride) and five
     * from QualifiedProperty (body, name, parameters, returnMultiplicity, returnType). That gives
     * 3 + 2 + 5 = 10, matching the builder size. The switch lookups below should cover the same
     * names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","sourceInformation","stereotypes","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","body","name","parameters","returnMultiplicity","returnType").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
       // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
       // parent is never null.
       this((name == null) ? "Anonymous_NoCounter" : name);
       // Runs after the delegating constructor call because Java requires this(...) to come first.
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
       
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Resolves a single-valued property by its key name through the public getter. For example,
     * "returnMultiplicity" goes through _returnMultiplicity(), so an element override is honoured.
     * The result is wrapped by ValCoreInstance.toCoreInstance so that plain values such as the
     * name string come back as CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {   
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not matched above, including many-valued keys such as "body", are left to the
        // parent class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Many-valued counterpart of the lookup above. It reads each list through its getter and wraps
     * every element with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Starts as an empty mutable list. A replace call can later swap in any RichIterable,
     * immutable ones included.
     */
    public  RichIterable   _body = Lists.mutable.empty();
    public  String   _name;
    
    /**
     * Single-value form of the body setter. A null value with add false clears the list, and a
     * null value with add true leaves it unchanged. Any other value is either appended or becomes
     * the only element of a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a new MutableList before appending, so the previously
            // stored iterable is not modified and the cast on the next line succeeds.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
            
        return this;
    }
    
    /**
     * Bulk form of the body setter. Appending copies the elements into the current list (converted
     * first if needed). Replacing stores the caller's iterable itself, so the caller and this
     * object then share that collection.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // No copy is made here. If the caller passed a MutableList, later in-place edits
            // through this object change the caller's list as well.
            this._body = val;
        }
            
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,false);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // Calling it on an empty body yields a list of size 1.
        return _body(Lists.immutable.with(val), true);   
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,true);
    }
    
    /**
     * Clears by installing a new empty mutable list instead of emptying the current one, so a list
     * shared with a caller is left intact.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to the value, following List.remove(Object). It does nothing
     * if no such element exists, but it still converts the field to a MutableList.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }
    
    /**
     * Appends exactly like _bodyAdd but returns nothing instead of the instance.
     */
    public  void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }
    
    /**
     * Removes the first equal element like _bodyRemove(val) but returns nothing.
     */
    public  void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }
    
    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor. In that
     * case the executor's executeToMany result for the "body" property of the QualifiedProperty
     * path is returned instead, and the stored field is not consulted.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>   _body() 
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","body") :  _body;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. With several elements only the first is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
     
    /**
     * When the override set here is a GetterOverrideExecutor, it changes what _body(),
     * _parameters() and _returnMultiplicity() return, and therefore what the name lookups and
     * _validate see. The stored fields themselves are left unchanged.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null and so removes any override.
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Only the first string is used. An empty iterable sets the name to null.
        return this._name(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Unlike body, parameters and returnMultiplicity, the name getter reads the field directly and
     * is not affected by an element override.
     */
    public  String   _name() 
    {
        return  this._name;
    }
    /**
     * Parameter variables start as an empty mutable list and follow the same replace, append and
     * convert-on-edit rules as _body.
     */
    public  RichIterable   _parameters = Lists.mutable.empty();
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity   _returnMultiplicity;
    public  String   _returnType;
    
    /**
     * Single-value parameter setter, with the same null handling as the body version. A null value
     * with add false clears the list, and with add true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
            
        return this;
    }
    
    /**
     * Appending copies the given variables into the current list. Replacing stores the caller's
     * iterable as-is, without copying.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
            
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,false);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        // One-element immutable wrapper routed through the bulk append path. Adding a single
        // variable to two existing parameters leaves three, in insertion order.
        return _parameters(Lists.immutable.with(val), true);   
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,true);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first parameter equal to the value, after converting the field to a MutableList
     * if needed.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends a variable like _parametersAdd but returns nothing.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    
    /**
     * Parameters are read through the element override's executeToMany when it is a
     * GetterOverrideExecutor, and from the stored list otherwise.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>   _parameters() 
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","parameters") :  _parameters;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable yields null via getFirst and clears the multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    
    /**
     * Sets the multiplicity exactly as the fluent setter does, without returning the instance.
     */
    public  void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }
    
    /**
     * Clears the multiplicity whatever value is passed; the argument is not compared with the
     * stored value.
     */
    public  void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }
    
    /**
     * Single-valued getter that uses executeToOne on a GetterOverrideExecutor override and the
     * stored field otherwise. Its result is cast to Multiplicity.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity   _returnMultiplicity() 
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","returnMultiplicity") :  _returnMultiplicity;
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    
    /**
     * Reads the field directly; the element override is not consulted.
     */
    public  String   _returnType() 
    {
        return  this._returnType;
    }
    /**
     * Sets the source-information field that _validate later descends into when it is non-null.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Single-value stereotype setter with the same rules as the body setter. Unlike body and
     * parameters, there are no reverse helpers for stereotypes here.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
            
        return this;
    }
    
    /**
     * Replacing stores the given iterable itself, and appending copies its elements into a mutable
     * version of the current list.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
            
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Reuses the bulk append path with a one-element immutable list.
        return _stereotypes(Lists.immutable.with(val), true);   
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal stereotype, converting the field to a MutableList first if needed.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
     
    /**
     * Single-value tagged-value setter. A null value either clears the list (replace) or is
     * ignored (append).
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
            
        return this;
    }
    
    /**
     * Bulk tagged-value setter. Appending copies the elements, while replacing shares the caller's
     * iterable.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues = val;
        }
            
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);   
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal tagged value, after the usual conversion to MutableList.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
     
    
    /**
     * Produces an independent instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(this);
    }
    
    /**
     * The source must be this implementation class, because every field is read after a cast to
     * it. Any other implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy always takes the fixed anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // The collections are copied into new mutable lists, so adding or removing elements on the
        // copy leaves the source untouched, while the elements themselves are shared. The raw
        // fields are read, so element-override results are not copied.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued fields such as source information, override, name, multiplicity, generic
        // type and return type are copied by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }
            
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
     /**
      * Validates this element once per instance. With goDeep it also validates each reachable
      * child: body expressions, parameters, return multiplicity, source information, stereotypes
      * and tagged values. It returns this instance either way.
      */
     public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls no-ops, so an element already validated is
        // skipped.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child that leads back to this element stops
            // here instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this element; it performs no check of its own
            // here.
            if (goDeep)
            {
                // Children are read through the getters, so when an element override is active the
                // overridden values are validated, not the stored lists.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o: this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when present, so a null return
                // multiplicity is skipped.
                if (this._returnMultiplicity()!=null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Stereotypes and tagged values are validated after the QualifiedProperty-specific
                // children, following the same per-element recursion.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
