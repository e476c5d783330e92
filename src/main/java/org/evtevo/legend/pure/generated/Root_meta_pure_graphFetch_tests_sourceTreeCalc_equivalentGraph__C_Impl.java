/*
 * Holds a node with a single to-one string property c, alongside the classifierGenericType and
 * elementOverride values inherited from the Any base. The fluent setters store values and return
 * this. Unlike the reference-typed getters in _B and _D, the c getter reads its field directly and
 * never consults the element override. getValueForMetaPropertyToOne dispatches reflective reads by
 * key, copy builds a shallow duplicate, and _validate only records that constraints were checked,
 * because there is no nested object to walk.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C
{
    public static final String tempTypeName="_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_C";
    /**
     * Three keys: classifierGenericType and elementOverride under the Any path, and c under this
     * type's own path. getKeys returns them and getRealKeyByName looks names up in this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_C", "c").build();
    /**
     * Only the three-argument and copy constructors assign this, so an instance made from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _c;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by all unnamed instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only c and the two Any keys are handled here; any other key is passed on to the
        // superclass lookup unchanged.
        switch (key)
        {
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(String val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _c(RichIterable<? extends String> val)
    {
        // Keeps the first string only, so ["x", "y"] stores "x"; an empty iterable yields null
        // from getFirst, leaving c cleared as _cRemove would.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public String _c()
    {
        // The stored value is returned as is, so setting an element override has no effect on what
        // this property reads.
        return this._c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is stored; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the single-value setter, only the first element is stored and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(this);
    }

    /**
     * The new instance gets the anonymous id and no source information, and it shares the source's
     * classifier, override and generic type objects. The casts mean src must be this
     * implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // With no reference-typed property, validation amounts to setting the flag; deep has no
        // effect here, and once the flag is set any repeat call returns at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
