/*
 * Holds one Pure object of the PrimitiveContainer type in compiled form: a single long property
 * val plus the classifierGenericType and elementOverride properties, whose fields come from the
 * Any superclass. Fluent setters store into these fields and return this, and the typed getters
 * read them back. Reflective access goes by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, falling back to the superclass for any other name. copy builds a
 * new instance through the copy constructor, and _validate only records that constraint validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_project_PrimitiveContainer
{
    public static final String tempTypeName = "PrimitiveContainer";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::PrimitiveContainer";
    /**
     * Index of the three property names this type answers to, each tied to its owning type path.
     * getKeys and getRealKeyByName read from it, so a new property needs a key here as well as a
     * branch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::functions::relation::tests::project::PrimitiveContainer", "val").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed "Anonymous_NoCounter" name before the superclass sees
     * it.
     */
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All three properties are to-one, so each is read through its typed getter and converted
        // with ValCoreInstance.toCoreInstance; an unknown key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Primitive field, so it has no unset state: a fresh instance and one after _valRemove both
     * read 0.
     */
    public long _val;

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(long val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _val(RichIterable<? extends java.lang.Long> id)
    {
        // Only the first element is used, so for [7, 9] val becomes 7. An empty iterable makes
        // getFirst return null, and longValue then throws a NullPointerException.
        return this._val(id.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _valRemove()
    {
        this._val = 0;
        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride id)
    {
        this._elementOverride = id;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> id)
    {
        // Keeps only the first element. An empty iterable yields null, which leaves the property
        // as cleared as _elementOverrideRemove would.
        return this._elementOverride(id.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(GenericType id)
    {
        this._classifierGenericType = id;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericType(RichIterable<? extends GenericType> id)
    {
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer copy()
    {
        return new Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(this);
    }

    /**
     * Shallow copy: the classifier, val and the two inherited references are shared with src. The
     * name is reset to "Anonymous_NoCounter" and source information is not carried over. The cast
     * means src must be this implementation class, or a ClassCastException follows.
     */
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)src).classifier;
        this._val = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_PrimitiveContainer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The flag is set only once, so repeat calls and
        // the deep argument change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
