/*
 * Implements HeaderOrReference on top of the Any implementation and adds no properties of its own.
 * It answers metadata queries through a static key index and a switch over the two inherited
 * properties. It keeps a classifier reference that only the three-argument and copy constructors
 * set. Setters write the inherited fields and return this for chaining, and copy builds a shallow
 * copy through the copy constructor. Validation only records, once, that constraints were checked.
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

public class Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_HeaderOrReference {
    public static final String tempTypeName = "HeaderOrReference";

    /**
     * Read by getClassifier below; it stays null when the instance is built with the single-id
     * constructor.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::HeaderOrReference";

    /**
     * Maps owning type paths to property names; the capacity 2 matches the two keys,
     * classifierGenericType and elementOverride, both owned by Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(String id) {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the anonymous id before reaching the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys are matched exactly, and any other name falls through to the superclass lookup; a
        // null keyName throws NullPointerException in the String switch.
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
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty collection, so an empty argument clears the property
        // just as the Remove method does; a null collection throws NullPointerException.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference copy()
    {
        // Shallow: the copy shares the same classifier, override and generic type objects as this
        // instance.
        return new Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_HeaderOrReference src)
    {
        // Casts src to this implementation class, so any other implementation of the interface
        // throws ClassCastException; the copy always gets the anonymous id, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::HeaderOrReference";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_HeaderOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only once and later calls return at once; goDeep has no effect because
        // this type has no properties to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
