/*
 * Implements SubClassA on top of the TopClass implementation and adds a single string field,
 * myProperty. Setters store the value and return this for chaining, collection setters keep the
 * first element, and Remove methods reset the value to null. getValueForMetaPropertyToOne maps the
 * three names it knows to these getters and passes any other name to TopClass_Impl. KEY_INDEX
 * exposes the property names for reflective lookup, and copy builds a new anonymous instance from
 * this one's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl extends Root_meta_protocols_generation_java_tests_jsonParams_model_TopClass_Impl implements Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA
{
    /**
     * Short type name; the full path is held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SubClassA";

    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::jsonParams::model::SubClassA";

    /**
     * Registers two Any keys and one SubClassA key, which matches the builder size of 3; withKey
     * adds one name where withKeys adds several.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::generation::java::tests::jsonParams::model::SubClassA", "myProperty")
                    .build();

    /**
     * This class's own classifier field, filled by the three-argument constructor and by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    // Element Values
    
    public String _myProperty;
            
        

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
        // A null id is replaced with the placeholder "Anonymous_NoCounter" before the superclass
        // constructor receives it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(val);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, after _myProperty("a"), "myProperty" yields a core instance wrapping "a".
        // Names other than these three go to the lookup in TopClass_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "myProperty":
                return ValCoreInstance.toCoreInstance(_myProperty());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

                        
                        
                        
                        
    /**
     * Writes a field declared higher in the hierarchy but returns SubClassA, so the chain keeps
     * this type.
     */
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _myProperty(String val)
    {
        this._myProperty = val;
        return this;
    }

    /**
     * An empty collection makes getFirst return null, which leaves myProperty null, just as
     * _myPropertyRemove does.
     */
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _myProperty(RichIterable<? extends String> val)
    {
        return this._myProperty(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA _myPropertyRemove()
    {
        this._myProperty = null;
        return this;
    }
        

    
    public String _myProperty()
    {
        return this._myProperty;
    }

    

    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA  copy()
    {
        return new Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl(this);
    }

    

    /**
     * src must be a SubClassA_Impl or the casts throw ClassCastException; the new instance takes
     * the id "Anonymous_NoCounter" and shares src's classifier, elementOverride, myProperty and
     * classifierGenericType references.
     */
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl(Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl) src)._elementOverride;
        
        this._myProperty = ((Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl) src)._myProperty;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl) src)._classifierGenericType;
    }

    

    

    

    

    

    /**
     * Returns the same path as tempFullTypeId, written as a separate literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::jsonParams::model::SubClassA";
    }

    

    /**
     * Adds CONSTRAINTS_VALIDATED once and returns this; no constraint is checked, so repeated
     * calls have no further effect.
     */
    public Root_meta_protocols_generation_java_tests_jsonParams_model_SubClassA_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
