/*
 * Holds one lambda node of a protocol value-specification model: an ordered list of body value
 * specifications and an ordered list of parameter variables, plus the type string, classifier
 * generic type, element override and source information it shares with its supertypes. Callers
 * fill the lists through the fluent setters and read them back either through the typed getters or
 * by property name through the meta-property lookups. When an element override that is a
 * GetterOverrideExecutor is set, both list getters hand the read to it instead of returning the
 * stored lists. The copy constructor and _validate walk the same fields.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Maps each property name this class answers for to the path of the type that declares it;
     * getKeys and getRealKeyByName only delegate to this index, so a property added to the switch
     * statements below also needs a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-string constructor leaves it null.
     */
    private CoreInstance classifier;

       public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
       {
           super(id);
       }

       public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(String name,SourceInformation info,CoreInstance classifier)
       {
            // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
            // constructor uses.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(info);
            this.classifier = classifier;
       }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Answers the four single-valued properties this class names and passes any other name,
        // including the list properties, to the superclass.
        switch (parameter)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(parameter);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Only body and parameters are list-valued here; both go through the public getters, so an
        // element override also shapes what name-based readers see.
        switch (parameter)
        {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends java.lang.String> __type)
    {
        // Keeps only the first element; extra elements are dropped, and an empty iterable gives
        // null through getFirst, which acts like __typeRemove.
        return this.__type(__type.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type=null;
        return this;
    }

    /**
     * Starts as a mutable list but may later hold whatever iterable was passed to the replacing
     * setter, so every mutating path first checks for MutableList and converts with toList when
     * needed.
     */
    public RichIterable _body=Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value clears the list when replacing but leaves it unchanged when adding, so a
        // null is never stored as an element.
        if (val == null)
        {
            if (!add) this._body = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                // toList builds a new mutable list, so the add below never touches the iterable a
                // caller passed in earlier; the converted list then stays in the field for later
                // adds.
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            // Replacing with one value always leaves a fresh one-element mutable list.
            this._body = (val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes change the caller's list too; if not, the next mutation swaps in a
            // converted copy.
            this._body = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable list so it goes through the same add-all path as
        // _bodyAddAll; a null value would be added as an element here, unlike with the private
        // single-value overload.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so any iterable handed out
        // earlier by the getter keeps its elements.
        this._body=Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts first so removal works even when the field holds an immutable iterable; remove
        // drops only the first element equal to val and is a no-op when none matches.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and does not check for null.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Mirrors _bodyRemove(val) without returning this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // An element override that is a GetterOverrideExecutor replaces the stored list entirely;
        // any other override type, or none, returns the stored field as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "body");
        }
        return this._body;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // As with __type, only the first element is kept and an empty iterable leaves null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // A GetterOverrideExecutor set here reroutes the reads of body and parameters made by the
        // two getters and by the name-based lookups.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * Same storage rules as _body: mutable at first, possibly any iterable after a replace,
     * converted before each in-place change.
     */
    public RichIterable _parameters=Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // A null parameter clears the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add) this._parameters = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Conversion happens once; after it the field is a MutableList and later adds skip
                // this step.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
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
            // Keeps the caller's iterable by reference, exactly as the body setter does.
            this._parameters = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        // The value is wrapped so single and bulk adds share one path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // A new empty list replaces the old one rather than emptying it in place.
        this._parameters=Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        // Only the first equal parameter is removed, for example removing v from [v, w, v] leaves
        // [w, v].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a null check and without returning this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal parameter, with no return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same dispatch as the body getter: a GetterOverrideExecutor override answers the read,
        // otherwise the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda", "parameters");
        }
        return this._parameters;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Builds the copy through the constructor below, which requires this concrete class.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Copies read the raw fields, not the getters, so an element override does not affect what
     * gets copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
               // The cast fails with ClassCastException for any other implementation of the
               // interface; the classifier and the scalar fields are shared by reference.
               this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
               // Body and parameters get new mutable lists holding the same elements, so later
               // adds or removes on either object leave the other's list alone, while the elements
               // themselves stay shared.
               this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
               this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
               this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
               this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
               this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
               this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }
@Override
public String getFullSystemPath(){
        // Returns the same path used as this class's key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Lambda";
    }
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean crawlAll,SourceInformation sourceInfo,ExecutionSupport es){
        // The state flag is set before any child is visited, so a cycle that leads back to this
        // node returns at once instead of recursing forever; a second call never re-validates,
        // even one with crawlAll true after a first call with crawlAll false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(crawlAll)
            {
                // Children come from the getters, so an element override decides which body
                // elements and parameters are validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {o._validate(crawlAll,sourceInfo,es);}
                for( Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : this._parameters()) {o._validate(crawlAll,sourceInfo,es);}
                // Source information is optional and is skipped when null; the type string,
                // classifier generic type and element override are not crawled.
                if(this._sourceInformation()!=null) this._sourceInformation()._validate(crawlAll,sourceInfo,es);
            }
        }
        return this;
    }

}
