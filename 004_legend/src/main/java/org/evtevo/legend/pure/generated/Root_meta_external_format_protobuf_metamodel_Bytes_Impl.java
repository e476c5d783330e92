/*
 * Models an instance of the protobuf metamodel Bytes type for the compiled Pure runtime, with a
 * classifier plus the to-one properties classifierGenericType and elementOverride. Fluent setters
 * write each property and return the same instance for chaining. The reflective path, getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, answers the two local keys here and sends
 * every other key to the ScalarType superclass. copy produces a new anonymous instance sharing the
 * same referenced values, and _validate just marks constraint validation as done.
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

public class Root_meta_external_format_protobuf_metamodel_Bytes_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Bytes
{
    public static final String tempTypeName = "Bytes";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Bytes";

    /**
     * Registers the two reflective keys under the Any type path so getRealKeyByName can resolve
     * them; the size passed to keyIndexBuilder matches those two keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            
            
            .build();
    /**
     * Assigned by the three-argument and copy constructors and read by getClassifier; it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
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
        // A null keyName makes the String switch throw NullPointerException. Matched keys return
        // their value wrapped by ValCoreInstance.toCoreInstance, and unmatched keys fall through
        // to the superclass.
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
    public Root_meta_external_format_protobuf_metamodel_Bytes _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this so calls can be chained.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Bytes _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps only getFirst(): extra elements are dropped, an empty collection stores null, and
        // a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _elementOverrideRemove()
    {
        // Once cleared, the reflective read for "elementOverride" wraps null.
        this._elementOverride = null;
        return this;
    }
    
  

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Applies the same first-element rule as the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
  

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes copy() { return new Root_meta_external_format_protobuf_metamodel_Bytes_Impl(this); }

    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl(Root_meta_external_format_protobuf_metamodel_Bytes src)
    {
        // The copy gets the anonymous id whatever the id of src was.
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class, otherwise the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Bytes_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Bytes_Impl) src)._elementOverride;
        // Plain reference assignment, so both instances point to the same GenericType object.
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Bytes_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Bytes";
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bytes_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No checks run. The guard adds CONSTRAINTS_VALIDATED on the first call only, and the
        // method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
