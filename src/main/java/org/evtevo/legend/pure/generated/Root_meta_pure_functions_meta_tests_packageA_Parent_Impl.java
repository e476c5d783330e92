/*
 * Backs the Parent type with a mutable instance object that also answers property lookups by name;
 * the fields _classifierGenericType and _elementOverride it reads and writes are declared in a
 * superclass. Callers either set values through the fluent setters, each of which returns this for
 * chaining, or read them by key through getValueForMetaPropertyToOne. That method handles the two
 * names it knows and passes every other name to the superclass. copy and the copying constructor
 * duplicate the fields by reference, and _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_packageA_Parent_Impl extends Root_meta_pure_functions_meta_tests_packageA_GrandParent_Impl implements Root_meta_pure_functions_meta_tests_packageA_Parent
{
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::Parent";
    public static final String tempTypeName = "Parent";


    /**
     * Static index of the property keys this type exposes, listed under the Any type path, so
     * every instance reports the same keys through getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copying constructors; the single-argument constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_packageA_Parent_Impl(String id) {
        super(id);
    }


    public Root_meta_pure_functions_meta_tests_packageA_Parent_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any key other than the two handled here goes to the superclass; each typed value is
        // converted by ValCoreInstance.toCoreInstance before it is returned.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores any others; an empty iterable yields the null
        // that getFirst returns for it, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent copy() {
        return new Root_meta_pure_functions_meta_tests_packageA_Parent_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown. Fields are copied by reference, so the copy shares its classifier, override and
     * generic type objects with src, and it gets the placeholder id rather than src's id.
     */
    public Root_meta_pure_functions_meta_tests_packageA_Parent_Impl(Root_meta_pure_functions_meta_tests_packageA_Parent src) {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_Parent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_Parent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_Parent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Parent_Impl _validate(boolean goDeep, SourceInformation currentInfo, ExecutionSupport es)
    {
        // The flag is added only when absent, and nothing else is checked; later calls find it set
        // and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
