/*
 * Models an instance of the protobuf metamodel Bool type for the compiled Pure runtime. It holds a
 * classifier and two to-one properties, classifierGenericType and elementOverride. Callers set
 * these through fluent setters that return the same instance. Reflective code reads them back by
 * key name through KEY_INDEX and getValueForMetaPropertyToOne, which hands any unknown key to the
 * ScalarType superclass. copy builds a new anonymous instance that shares the three references,
 * and _validate only records that constraint validation has run.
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

public class Root_meta_external_format_protobuf_metamodel_Bool_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Bool
{
    public static final String tempTypeName = "Bool";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Bool";

    /**
     * Maps each reflective key name to its real key, filing classifierGenericType and
     * elementOverride under the Any type path; the builder argument, 2, equals the number of keys
     * registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            
            
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this constructor never passes
        // a null id to the superclass.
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
        // Switching on a String throws NullPointerException when keyName is null. Each matched key
        // wraps its stored value with ValCoreInstance.toCoreInstance, and any other key is
        // answered by the superclass lookup.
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
    public Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(ElementOverride val)
    {
        // The field is declared in a superclass; returning this lets setter calls be chained.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Only the first element is kept, so a two-element collection stores its first item. An
        // empty collection makes getFirst() return null, which clears the property, and a null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _elementOverrideRemove()
    {
        // After clearing, the reflective read for "elementOverride" passes null to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }
    
  

    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Follows the same first-element rule as the collection overload of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
  

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool copy() { return new Root_meta_external_format_protobuf_metamodel_Bool_Impl(this); }

    public Root_meta_external_format_protobuf_metamodel_Bool_Impl(Root_meta_external_format_protobuf_metamodel_Bool src)
    {
        // The copy always gets the anonymous id, never the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this implementation class; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl) src)._elementOverride;
        // Values are copied by reference, so the copy and src share the same GenericType and
        // ElementOverride objects.
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Bool_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Bool";
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Bool_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No property is checked here. The first call records CONSTRAINTS_VALIDATED, and later
        // calls find it already set and simply return the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
