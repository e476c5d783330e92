/*
 * Represents a function call in a relational model as a function name plus an ordered list of
 * parameter elements, along with the type tag, element override and classifier generic type.
 * Single-valued properties have fluent setters that assign and return this. The parameter list
 * goes through two private helpers that either replace the list or append to it, first turning a
 * non-mutable list into a mutable copy. The parameters getter defers to the element override when
 * it is a GetterOverrideExecutor, and deep validation walks the list that getter returns. Name
 * lookups send funcName and the other single values to the to-one method and parameters to the
 * to-many method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction{
 public  static final  String tempTypeName = "DynamicFunction";

 private static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::DynamicFunction";

 private  CoreInstance classifier;

 public  String _funcName;

 /**
  * May hold any RichIterable, mutable or not, because the replacing setter stores the caller's
  * iterable as given; each mutating path checks for MutableList and converts first.
  */
 public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _parameters;

 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl( String id) {
super(id);
// Starts as an empty mutable list so a fresh instance can be appended to, iterated or validated
// without a null check.
this._parameters= Lists.mutable.with();
}

    @Override
    public  CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Five names; parameters is the only one answered by the to-many lookup, and the rest go
        // to the to-one lookup.
        return (RichIterable<String>) Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }

public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier) {
this((name == null ? "Anonymous_NoCounter" : name));setSourceInformation(sourceInformation);
this.classifier = classifier;}

    @Override
    public  CoreInstance getValueForMetaPropertyToOne( String keyName){
        // Handles the four single-valued names; parameters is absent here and falls through to the
        // superclass, as does any unknown key.
        switch(keyName)
                {
 case "_type":
                    {
                                                        return ValCoreInstance.toCoreInstance(this.__type());
                   }

 case "elementOverride":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                   }

 case "funcName":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._funcName());
                   }

 case "classifierGenericType":
                    {
                                                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                   }

}
return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName){
        switch(keyName)
                {
 case "parameters":
                    {
                                                        // Reads through _parameters(), so the lookup sees an
                                                        // element override's result rather than the stored
                                                        // list.
                                                        return ValCoreInstance.toCoreInstances(this._parameters());
                   }

}
return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type( String val) {
                                                                this.__type = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type( RichIterable<? extends String> val) {
                                                                return __type(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __typeRemove() {
                                                                this.__type = null;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride( ElementOverride val) {
                                                                this._elementOverride = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride( RichIterable<? extends ElementOverride> val) {
                                                                return _elementOverride(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove() {
                                                                this._elementOverride = null;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName( String val) {
                                                                this._funcName = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName( RichIterable<? extends String> val) {
                                                                return _funcName(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove() {
                                                                this._funcName = null;
                return this;
                           }

    @Override
    public  String _funcName() {
                                                                return this._funcName;
                         }

    /**
     * With a null value, replace mode empties the list and add mode leaves it unchanged; with a
     * value, add mode appends it to the end and replace mode makes it the only element.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters( Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
                if (val == null)
{
if (!add)
{
this._parameters = Lists.mutable.with();
}
return this;
}
if (add)
{
// A non-mutable list is first copied into a new mutable list, since the cast below would fail on
// it.
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
}
else
{
this._parameters = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val));
}
return this;
                     }

    /**
     * Replace mode stores val itself, not a copy, so when val is a MutableList, later adds and
     * removes change the caller's list as well; add mode appends all of val in its iteration
     * order.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
                if (add)
{
// Example: after _parameters([a, b]) with an immutable list, _parametersAddAll([c]) first turns
// [a, b] into a mutable copy and then appends to give [a, b, c].
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) this._parameters).addAllIterable(val);
}
else
{
this._parameters = val;
}
return this;
                     }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val) {
                // Replace mode: the given iterable becomes the list.
                return _parameters(val, false);
               }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAdd( Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
                // Wraps the single element in a one-element immutable list and reuses the add-all
                // path rather than the single-value helper.
                return _parameters(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>with(val), true);
               }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val) {
                return _parameters(val, true);
               }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersRemove() {
                                                // Resets to a new empty mutable list rather than
                                                // null, so the getter and validation still see an
                                                // iterable.
                                                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>empty();
                return this;
               }

    /**
     * Removes at most one matching element: with [a, b, a], removing a leaves [b, a]; an absent
     * value leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersRemove( Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
                if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
return this;
               }

    /**
     * Appends without a fluent return and without any null handling, converting to a mutable list
     * first like the other mutators.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
}

    /**
     * Removes the first element equal to val, converting to a mutable list first.
     */
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val) {
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
}

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _parameters() {
                                                                // With a GetterOverrideExecutor override, the list
                                                                // comes from executeToMany with the DynamicFunction
                                                                // path and the property name parameters, and the
                                                                // stored list is not read; otherwise the stored
                                                                // iterable itself is returned, not a copy.
                                                                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
           ? ((GetterOverrideExecutor) (this._elementOverride())).<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>executeToMany(this , "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::DynamicFunction", "parameters") 
            : _parameters;
                         }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType( GenericType val) {
                                                                this._classifierGenericType = val;
                return this;
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType( RichIterable<? extends GenericType> val) {
                                                                return _classifierGenericType(val.getFirst());
                           }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove() {
                                                                this._classifierGenericType = null;
                return this;
                           }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
       }

/**
 * src must be an instance of this class, because each field is read through a cast to it.
 */
public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl( Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
this._funcName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;
// Parameters go into a new mutable list, so adding to or removing from the copy leaves the
// source's list alone, though both lists hold the same element objects; the other fields are
// shared by reference, and since raw fields are read, an override is not applied.
this._parameters= ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters));
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
}

    @Override
    public  String getFullSystemPath() {
        return tempFullTypeId;
    }

                         	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
                                // Setting the flag before the loop stops a cycle through the
                                // parameters from recursing forever and makes repeat calls return
                                // at once; a call with goDeep false also sets it, so a later deep
                                // call skips the parameters.
                                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates the override-aware list, validating each parameter in order; an exception from one
// parameter propagates before the rest are reached.
for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement parameter : this._parameters())
{
parameter._validate(goDeep, sourceInformation, es);
}
}
}
return this;
                       }

}
