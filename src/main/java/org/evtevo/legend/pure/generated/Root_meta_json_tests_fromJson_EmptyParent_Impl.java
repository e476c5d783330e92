/*
 * Represents an instance of a Pure class that declares no properties of its own, so it stores only
 * the classifier and the two properties inherited from Any. KEY_INDEX supplies the key list.
 * getValueForMetaPropertyToOne serves classifierGenericType and elementOverride and hands every
 * other key to the superclass. Setters and Remove methods write the inherited fields and return
 * this for chaining, and copy builds a new instance through the copy constructor.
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

@SuppressWarnings("unused")
public class Root_meta_json_tests_fromJson_EmptyParent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_EmptyParent
{
    public static final String tempTypeName = "EmptyParent";


    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::EmptyParent";

    /**
     * Holds only the two Any keys, matching the count of 2 passed to the builder; no key is
     * registered under this class's own path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null when the instance was built with only an id.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_EmptyParent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_EmptyParent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passing null for the name yields the shared anonymous id rather than a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Only the two inherited keys are answered here; because the class has no own properties,
        // any other name goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; extra elements are dropped without error.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable gives null from getFirst and so clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_fromJson_EmptyParent copy()
    {
        return new Root_meta_json_tests_fromJson_EmptyParent_Impl(this);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    public Root_meta_json_tests_fromJson_EmptyParent_Impl(Root_meta_json_tests_fromJson_EmptyParent src)
    {
        // The copy always gets the anonymous id and shares the source's classifier and property
        // references.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class.
        this.classifier = ((Root_meta_json_tests_fromJson_EmptyParent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_EmptyParent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_EmptyParent_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked; the first call records CONSTRAINTS_VALIDATED, and later calls just
        // return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
