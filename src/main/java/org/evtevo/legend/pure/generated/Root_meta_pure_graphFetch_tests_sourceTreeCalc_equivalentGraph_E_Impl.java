/*
 * Holds one instance of the model class E: a single optional string property e, plus
 * classifierGenericType and elementOverride kept in fields inherited from the Any base. Typed
 * access uses the chained setters and the getters. Reflective access goes through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne over the same fields. copy duplicates the
 * field references into a new instance, and _validate does nothing beyond recording that
 * constraint checking has run.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E
{
    public static final String tempTypeName = "E";
    /**
     * Returned by getFullSystemPath: the package path of E with the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E";
    /**
     * Lists three keys: classifierGenericType and elementOverride under the Any owner path, and e
     * under E's path. This static table backs getKeys and getRealKeyByName for all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E", "e").build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Value of the to-one property e; null means unset, as after _eRemove.
     */
    public String _e;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the base constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves only classifierGenericType, e and elementOverride locally, each through its
        // getter and wrapped by ValCoreInstance. Every other key is handled by the Any base.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(String val)
    {
        this._e = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(RichIterable<? extends String> val)
    {
        // For a list of two strings only the first is stored. A null iterable throws
        // NullPointerException.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _eRemove()
    {
        this._e = null;
        return this;
    }

    @Override
    public String _e()
    {
        return this._e;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E copy()
    {
        // Delegates to the copy constructor, so both objects share the same string and metamodel
        // references.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E src)
    {
        this("Anonymous_NoCounter");
        // The casts need src to be this implementation class, otherwise a ClassCastException
        // follows. The copy takes the fixed Anonymous_NoCounter id without source information and
        // carries over the classifier and the three property fields.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl) src)._elementOverride;
        this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl) src)._e;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is not cleared here, so repeat calls return at once. E holds only a string, so
        // there is nothing to descend into and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
