/*
 * Holds the state of one Parent_2 object for compiled Pure code. It has a single string property,
 * parent, plus classifierGenericType and elementOverride from Any. Each has a fluent setter, a
 * RichIterable overload that keeps only the first element, and a Remove method that resets it to
 * null. KEY_INDEX and getValueForMetaPropertyToOne give name-based access to the same values
 * through their getters. Names not listed there go to the superclass. copy shares every field
 * reference with the source, and _validate only records that validation ran.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 {
    public static final String tempTypeName = "Parent_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2";

    /**
     * Two keys from Any plus the one key parent, which matches the 3 passed to keyIndexBuilder;
     * withKey adds that single key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    )
                    .withKey(
                            "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2",
                            "parent"
                    )
                    .build();

    /**
     * Kept in this class and returned by getClassifier; the copy constructor shares the reference.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(String id) { super(id); }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String lowerName) {
        return KEY_INDEX.getRealKeyByName(lowerName);
    }

    /**
     * Only to-one names are handled here. This class adds no to-many property, so it leaves
     * getValueForMetaPropertyToMany to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field. No getter in this class consults it, unlike
        // a type with overridable to-many getters.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _parent;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parent(String val)
    {
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parent(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; an empty iterable makes getFirst return null, which clears
        // parent.
        return this._parent(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parentRemove()
    {
        this._parent = null;
        return this;
    }
	@Override
    public String _parent()
    {
        return this._parent;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 copy() {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(this);
    }

	/**
	 * src must be a Parent_2_Impl or the casts throw ClassCastException. All three values and the
	 * classifier are copied as references, and the copy gets the fixed id "Anonymous_NoCounter".
	 */
	public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl _validate(boolean _validateDeep, SourceInformation _foreignKey$_sourceInformation, ExecutionSupport _foreignKey$_es)
    {
        // Parent_2 has no child objects to visit, so _validateDeep has no effect here. The first
        // call sets the flag and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
