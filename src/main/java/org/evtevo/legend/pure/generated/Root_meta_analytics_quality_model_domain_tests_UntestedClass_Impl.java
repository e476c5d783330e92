/*
 * Implements an UntestedClass instance whose own state is the single optional string foo,
 * alongside the superclass fields classifierGenericType and elementOverride. Setters assign a
 * field and return this, iterable setters forward their first element, and removers null the
 * field. getValueForMetaPropertyToOne and the static KEY_INDEX give reflective access by property
 * name. The copy constructor duplicates field references into a fresh instance.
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

public class Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_UntestedClass {
    public static final String tempTypeName = "UntestedClass";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::UntestedClass";
    /**
     * Shared by every instance and filled once in the static block.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Null unless the three-argument constructor or the copy constructor supplies it.
     */
    private CoreInstance classifier;
    public String _foo;

    public Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the three known property names. Any other name goes to the superclass, and a
        // null name throws NullPointerException from the string switch.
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
            case "foo":
            {
                // Wraps the String from _foo() as a CoreInstance so reflective callers see the
                // same type as for the other properties.
                return ValCoreInstance.toCoreInstance(this._foo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _foo(String val)
    {
        this._foo = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _foo(RichIterable<? extends String> val)
    {
        // For ["x","y"] foo becomes "x" and "y" is dropped. An empty iterable gives null from
        // getFirst and so clears foo.
        return this._foo(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _fooRemove()
    {
        this._foo = null;
        return this;
    }

    @Override
    public String _foo ()
    {
        return this._foo;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass. This override only narrows the return type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass copy()
    {
        return new Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl(this);
    }

    public Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl(Root_meta_analytics_quality_model_domain_tests_UntestedClass src)
    {
        // The new instance gets the fixed id, not the source's name. Each cast below throws
        // ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl)src).classifier;
        // Shallow copy: the GenericType and ElementOverride objects are shared with the source,
        // not duplicated.
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl)src)._elementOverride;
        this._foo = ((Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl)src)._foo;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::analytics::quality::model::domain::tests::UntestedClass";
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_UntestedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state, adding it once. No property values are
        // examined, so the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static {
        // Sized 3 for the two keys under the Any path plus foo under the UntestedClass path.
        // getRealKeyByName resolves a bare name like "foo" through this index.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::analytics::quality::model::domain::tests::UntestedClass", "foo")
                .build();
    }

}
