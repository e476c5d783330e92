/*
 * Stores a loader function and a database-type enum value, alongside the elementOverride and
 * classifierGenericType properties inherited from the Any implementation. Each setter assigns a
 * field and returns this, and the RichIterable setters keep only the first element. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which map the four property
 * names onto the same accessors. Only the loader getter consults an element override before its
 * field. copy builds a new instance that shares the classifier and the four property values with
 * its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader
{
    public static final String tempTypeName = "DbExtensionLoader";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader";
    /**
     * Lists the four property keys, grouped by the type that declares them: dbType and loader
     * belong here, and classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader", "dbType", "loader").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the three-argument constructor and by the copy constructor. An instance
     * built with just a name therefore reports a null classifier.
     */
    private CoreInstance classifier;

	public Function<? extends Object> _loader;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String name)
    {
        super(name);
    }
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four known keys is answered through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. As a result, "loader" honours an element override
        // exactly as _loader() does. Any other key falls through to the superclass.
        switch (keyName)
        {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "dbType": return ValCoreInstance.toCoreInstance(this._dbType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "loader": return ValCoreInstance.toCoreInstance(this._loader());
        default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    /**
     * getFirst keeps only the first element and yields null for an empty iterable, so passing an
     * empty collection has the same effect as _elementOverrideRemove. The other RichIterable
     * setters behave the same way.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(Function<? extends Object> val){ this._loader = val; return this; }
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends Function<? extends Object>> val){
        return this._loader((Function<? extends Object>)val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove(){ this._loader = null; return this; }

    /**
     * Both CoreInstance forms of the loader accessor throw UnsupportedOperationException.
     * Reflective callers must therefore use the typed _loader methods or
     * getValueForMetaPropertyToOne.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_loader(Function<? extends Object> val)
    {
        this._loader = val;
    }

    /**
     * The argument is never compared with the current value, so the loader is cleared whatever is
     * passed. _sever_reverse_dbType behaves the same way for dbType.
     */
    public void _sever_reverse_loader(Function<? extends Object> val)
    {
        this._loader = null;
    }

    public CoreInstance _loaderCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
@Override
public Function<? extends Object> _loader()
{
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
    // called with this type's full path and the property name "loader", and the stored field is
    // ignored. Any other override, or no override, returns the field.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::functions::sqlQueryToString::DbExtensionLoader","loader") : this._loader;
}

@Override
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._dbType = val; return this; }
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
    return this._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
}
@Override
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove(){ this._dbType = null; return this; }



public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._dbType = val;
}

public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._dbType = null;
}


/**
 * Reads the field directly. Unlike _loader(), this getter never consults an element override.
 */
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
{
    return this._dbType;
}





@Override
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType((GenericType)val.getFirst());
}
@Override
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }




@Override
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy()
{
    // Delegates to the copy constructor below, so the new instance holds the same object
    // references as this one rather than duplicates of them.
    return new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader)this);
}

/**
 * Casts src to this class, so a src of another implementing type throws ClassCastException. The
 * copy is named "Anonymous_NoCounter" and setSourceInformation is not called. The classifier, the
 * element override, the loader, dbType and the classifier generic type are all shared with src.
 */
public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._elementOverride;
    this._loader = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._loader;
    this._dbType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._dbType;
    this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath(){ return tempFullTypeId;}

    /**
     * Records the CONSTRAINTS_VALIDATED compile state the first time it runs and returns this. No
     * argument is read and no constraint is evaluated, so repeat calls change nothing.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
