/*
 * Implements LinkOrReference as a concrete object that holds a classifier plus the elementOverride
 * and classifierGenericType fields it inherits from the Any implementation. A static KeyIndex
 * lists the property names, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne maps a property name to its getter and passes the result through
 * ValCoreInstance.toCoreInstance. Mutators write the inherited fields and return this for
 * chaining, copy builds a duplicate that shares the same field values, and _validate only marks
 * the instance as validated.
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

public class Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_LinkOrReference
{
    public static final String tempTypeName = "LinkOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::LinkOrReference";
    /**
     * Both keys are registered under Any, the type that owns them. The 2 passed to the builder
     * matches the two keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Set only by the three-argument and copy constructors; an object built with the
     * single-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter. The copy constructor uses
        // the same name, so many instances can share it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Names not listed here go to the Any implementation, so any other key is handled there.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element. getFirst returns null for an empty iterable, so passing an
     * empty one clears the property, and passing two elements stores the first and drops the
     * second.
     */
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * The copy shares the field objects of the source, because the copy constructor assigns
     * references rather than duplicating them.
     */
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference copy(){ return new Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(this); }

    /**
     * The casts mean src must be this class or a subclass; any other implementation of the
     * interface fails with ClassCastException. The new object gets the anonymous name, not the
     * name of the source.
     */
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_LinkOrReference src){ this("Anonymous_NoCounter"); this.classifier = ((Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl) src).classifier; this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl) src)._elementOverride; this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl) src)._classifierGenericType; }
    public String getFullSystemPath(){ return "Root::meta::external::function::description::openapi::metamodel::LinkOrReference"; }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_LinkOrReference_Impl _validate(boolean handleConstraint, SourceInformation handleConstraintSrcInfo, ExecutionSupport es)
    {

        // The compile-state flag makes the check run at most once per instance. This type has no
        // nested properties to validate, so setting the flag is all it does and the arguments go
        // unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
