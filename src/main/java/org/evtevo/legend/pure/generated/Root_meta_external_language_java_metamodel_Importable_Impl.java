/*
 * Represents an Importable element of the Java metamodel that carries only the two properties
 * inherited from Any, classifierGenericType and elementOverride. Key lookup, fluent setters,
 * copying and validation follow the same pattern as the other metamodel instances, but there are
 * no properties of its own to read, compare or traverse.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_external_language_java_metamodel_Importable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Importable
{
    public static final String tempTypeName = "Importable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Importable";

    /**
     * Only the two Any keys are registered here, so getRealKeyByName resolves no key declared by
     * Importable itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance created
     * from an id alone has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_Importable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Importable_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any keys are answered here, and every other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is stored, and the rest are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here does not change any getter in this class,
        // because none of its getters check the override.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Importable _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Importable copy() {
        return new Root_meta_external_language_java_metamodel_Importable_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, otherwise the casts throw
     * ClassCastException. The three values are copied as shared references, not cloned.
     */
    public Root_meta_external_language_java_metamodel_Importable_Impl(Root_meta_external_language_java_metamodel_Importable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_language_java_metamodel_Importable_Impl) src).classifier);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Importable_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Importable_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Importable";
    }
    @Override
    public Root_meta_external_language_java_metamodel_Importable_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the validated flag is recorded, and goDeep has no effect because this type has no
        // child values to visit. Repeated calls return without doing anything further.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
