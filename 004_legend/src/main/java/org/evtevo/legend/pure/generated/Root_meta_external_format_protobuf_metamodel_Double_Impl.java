/*
 * Models an instance of the protobuf metamodel Double type for the compiled Pure runtime, carrying
 * a classifier and the to-one properties classifierGenericType and elementOverride. Typed fluent
 * setters and Remove methods change these properties and return the same object. Reflective
 * readers reach the same values by key name, and any key not handled here goes to the ScalarType
 * superclass. copy creates an anonymous instance sharing the original's references, and _validate
 * only sets the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Double_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Double
{

    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Double";

    /**
     * Resolves reflective key names to real keys, with both local properties owned by the Any type
     * path; the builder is sized 2 for the two keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            
            
            .build();
    /**
     * Filled by the three-argument constructor and by copying; the id-only constructor leaves it
     * null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Double_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the superclass always receives an
        // id from this constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // keyName must not be null, because a String switch throws NullPointerException on null.
        // The two keys listed here are wrapped by ValCoreInstance.toCoreInstance, and any other
        // key is resolved by the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _elementOverride(ElementOverride val)
    {
        // Writes the superclass field and returns this for chaining.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Double _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Uses getFirst(), so [a, b] stores a, an empty collection stores null, and a null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _elementOverrideRemove()
    {
        // A cleared value reaches the reflective read for "elementOverride" as null.
        this._elementOverride = null;
        return this;
    }
    
  

    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Double _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Takes only the first element, as the elementOverride collection setter does.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
  

    /**
     * Copies through the constructor that takes a Double source.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double copy() { return new Root_meta_external_format_protobuf_metamodel_Double_Impl(this); }

    public Root_meta_external_format_protobuf_metamodel_Double_Impl(Root_meta_external_format_protobuf_metamodel_Double src)
    {
        // The new instance is given the anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        // A src that is not an instance of this implementation class throws ClassCastException at
        // this cast.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Double_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Double_Impl) src)._elementOverride;
        // The copy holds the same GenericType reference as src, not a duplicate.
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Double_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Double";
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Double_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Nothing is checked here. The compile state is added once, and repeat calls leave it as
        // is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
