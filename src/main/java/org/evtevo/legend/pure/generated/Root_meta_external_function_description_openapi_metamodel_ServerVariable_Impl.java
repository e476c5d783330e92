/*
 * Implements the ServerVariable element as a plain Java object. default and description live in
 * public String fields, and enum lives in a RichIterable that starts as an empty mutable list. The
 * override and classifier generic type are held in fields inherited from the Any implementation.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which map
 * a property name to its stored value wrapped as a CoreInstance. Setters write fields directly,
 * the enum mutators switch the stored iterable to a MutableList before changing it in place, and
 * _validate runs the defaultValueIsValid constraint once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ServerVariable
{
    public static final String tempTypeName = "ServerVariable";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ServerVariable";
    /**
     * Property names are grouped by the type that owns them. Any owns classifierGenericType and
     * elementOverride, while this type owns default, description and enum. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys(
                Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl.tempFullTypeId, "default", "description", "enum"
        ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String _default;
    public String _description;
    
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id that copies
        // receive.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name returns its current value wrapped by ValCoreInstance. enum is
        // handled in the to-many method instead, and any other name goes to the Any
        // implementation.
        switch (key)
        {
            
            /**
            *Contains one GenericType.
            */
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            /**
            *Contains one String.
            */
            case "default":
            {
                return ValCoreInstance.toCoreInstance(this._default());
            }
            
            /**
            *Contains one String.
            */
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            
            /**
            *Contains one ElementOverride.
            */
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // enum is the only to-many property of this type, and its list is converted into a list of
        // CoreInstances. Any other name falls through to the superclass.
        switch (key)
        {
            
            /**
            *Contains many String.
            */
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this; }
    /**
     * The iterable form keeps only the first element and drops the rest. The same pattern holds
     * for default, description and elementOverride below.
     */
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _default(String val){ this._default=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _default(RichIterable<? extends String> val){ return this._default(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _defaultRemove(){ this._default=null; return this; }
    public String _default(){ return this._default; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _description(String val){ this._description=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _description(RichIterable<? extends String> val){ return this._description(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _descriptionRemove(){ this._description=null; return this; }
    public String _description(){ return this._description; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverride(ElementOverride val){ this._elementOverride=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverrideRemove(){ this._elementOverride=null; return this; }
    
    
    /**
     * Starts as an empty mutable list, but it can be replaced by any iterable passed to
     * _enum(val), possibly an immutable one. That is why each in-place change first converts it
     * with toList.
     */
    public RichIterable _enum = Lists.mutable.empty(); //contains many String
    
    private Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum(String val, boolean add)
    {
        // With add true, val is appended to the existing list. With add false, the list is
        // replaced by a new one holding just val, or by an empty list when val is null.
        if (add)
        {
            // toList yields a new MutableList, so the iterable stored before is left untouched and
            // the field now points at the new list.
            if (!(this._enum instanceof MutableList)) this._enum = this._enum.toList();
            ((MutableList)this._enum).add(val);
        }
        else  this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    
    
    /**
     * Replace mode stores val itself rather than a copy. When val is a MutableList, later appends
     * and _enumRemove(String) change the caller's list as well.
     */
    private Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _enum(Lists.immutable.with("a")), calling _enumAdd("b") finds a
            // non-mutable list, converts it with toList, and then appends to give [a, b].
            if (!(this._enum instanceof MutableList)) this._enum = this._enum.toList();
            ((MutableList)this._enum).addAllIterable(val);
        }
        else this._enum = val;
        return this;
    }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum(RichIterable<? extends String> val){ return this._enum(val, false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the append path of the
     * iterable overload.
     */
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumAdd(String val){ return this._enum(Lists.immutable.with(val), true); }
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumAddAll(RichIterable<? extends String> val){ return this._enum(val, true); }
    /**
     * Clearing installs a fresh empty list instead of clearing the old one, so a list handed in
     * through _enum(val) is not emptied.
     */
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumRemove(){ this._enum = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val, after the same MutableList conversion the append
     * path uses. An absent value leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumRemove(String val){ if (!(this._enum instanceof MutableList)) this._enum = this._enum.toList(); ((MutableList)this._enum).remove(val); return this; }
    public RichIterable<? extends String> _enum(){ return this._enum; }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(this);
    }
    
    /**
     * The source must be this implementation class, since every field is read through a cast. All
     * fields are shared by reference except enum, which is copied into a new mutable list, so
     * edits to one instance's enum do not show in the other.
     */
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(Root_meta_external_function_description_openapi_metamodel_ServerVariable src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._elementOverride;
        this._default = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._default;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._classifierGenericType;
        
    }
    
    @Override public String getFullSystemPath() { return "Root::meta::external::function::description::openapi::metamodel::ServerVariable"; }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The compile-state flag makes validation succeed at most once per instance. If the
        // constraint throws, the flag is never added and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this),sourceInfo,es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint is a function looked up by key in the functions map of
        // core_external_format_openapi_metamodel_metamodel. It is run with a one-element list
        // holding this instance, and its result is cast to Boolean; false raises an exception tied
        // to the caller's source information.
        if (!(Boolean) ((SharedPureFunction<?>) core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_ServerVariable$3")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[defaultValueIsValid] violated in the Class ServerVariable");
        }
    }
}
