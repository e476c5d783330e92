/*
 * Holds one instance of the Pure class _AString: a single string property s plus the
 * classifierGenericType and elementOverride properties, whose fields come from the Any superclass.
 * Values live in plain fields and change through fluent setters that return this, so calls can be
 * chained. Reflective callers find properties by name through KEY_INDEX and read them with
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and hands unknown names
 * to the superclass. copy() builds a shallow duplicate through the copy constructor, and _validate
 * only records that constraint validation has run.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString
{
    public static final String tempTypeName = "_AString"; 
    /**
     * Path reported by getFullSystemPath; tempTypeName above is only its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString";
    /**
     * Sized for three keys: classifierGenericType and elementOverride under the Any path, and s
     * under this class's path, so getRealKeyByName("s") resolves against the _AString entry while
     * the two shared names resolve against Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString", "s").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Written directly by the setters and read directly by _s(), so elementOverride has no effect
     * on this property.
     */
    public java.lang.String _s;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so keyName must be non-null; each
        // known name is read through its getter and wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            default:
                // Any other name is left to the Any implementation to resolve.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection form keeps only the first element; Eclipse Collections getFirst returns
        // null for an empty collection, so passing one clears the field, while a null argument
        // throws NullPointerException. The other collection setters in this class behave the same
        // way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public java.lang.String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation, else ClassCastException; fields are
        // copied by reference, and the new object gets the placeholder name and no source
        // information.
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._elementOverride;
        this._s =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._s;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is set at most once and no constraint is checked; with only a
        // String property there is nothing to visit even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
