/*
 * Holds one compiled Pure dependency record made of a name string and a stateUpdater function,
 * with typed fluent setters and name-based reflective lookup built on KEY_INDEX. The stateUpdater
 * getter, which the reflective lookup also uses, yields the result of an elementOverride
 * GetterOverrideExecutor when one is set, and the stored field otherwise; name has no such
 * override. Pure equality and hashing depend only on name, so two records with different
 * stateUpdater functions but the same name compare equal. copy() shares every reference with the
 * source, including the function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_java_metamodel_CodeDependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_CodeDependency
{
    public static final String tempTypeName = "CodeDependency";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeDependency";
    /**
     * Maps classifierGenericType and elementOverride to Any and name and stateUpdater to this
     * type; getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::metamodel::CodeDependency", "name", new String[]{"stateUpdater"}).build();
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_CodeDependency_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_CodeDependency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException; keys not listed here
        // fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "stateUpdater":
                // Uses the getter, so a GetterOverrideExecutor in elementOverride also decides
                // what reflective reads return.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stateUpdater());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _name(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears name and extra
        // elements are dropped.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly by pureHashCode and the copy constructor; _name() returns this same field with
     * no override step.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._stateUpdater = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // As with the other collection setters, only the first function is kept and an empty
        // iterable clears the property.
        return this._stateUpdater(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdaterRemove()
    {
        this._stateUpdater = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must set stateUpdater through the
     * typed Function setters.
     */
    public Root_meta_external_language_java_metamodel_CodeDependency _stateUpdaterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._stateUpdater = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_stateUpdater(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._stateUpdater = null;
    }

    public CoreInstance _stateUpdaterCoreInstance()
    {
        // Always throws, so reflective callers must read stateUpdater through _stateUpdater()
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _stateUpdater;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _stateUpdater()
    {
        // With a GetterOverrideExecutor in elementOverride, executeToOne is called with this
        // type's path and "stateUpdater" and the result is cast to Function; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::CodeDependency", "stateUpdater") : this._stateUpdater;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency copy()
    {
        return new Root_meta_external_language_java_metamodel_CodeDependency_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_CodeDependency_Impl(Root_meta_external_language_java_metamodel_CodeDependency src)
    {
        // Every field, including classifier and the stateUpdater function, is copied by reference;
        // src must be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._elementOverride;
        this._stateUpdater = ((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._stateUpdater;
        this._name = ((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CodeDependency_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // The check is against the interface, so any implementation can compare equal as long as
        // its full system path and name match.
        if (!(another instanceof Root_meta_external_language_java_metamodel_CodeDependency))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_CodeDependency that = (Root_meta_external_language_java_metamodel_CodeDependency) another;
        // Compares only path and name: two records both named "x" are equal even when their
        // stateUpdater functions differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name());
    }

    @Override
    public int pureHashCode()
    {
        // The hash depends only on the name field, matching pureEquals, which also compares only
        // name beyond the fixed path.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::CodeDependency";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED the first time only; no property is checked, and the three
        // parameters are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
