/*
 * Holds one Account instance of the metamodel as a mutable object with three own properties (enum,
 * name, opened) plus the classifierGenericType and elementOverride properties taken from Any.
 * Fluent setters assign a field and return this so calls can chain, the iterable overloads keep
 * only the first element, and the Remove variants set a field back to null. Reflective callers go
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map property names
 * onto the same fields the typed getters read. copy duplicates the instance through the copy
 * constructor, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_transformation_fromPure_tests_Account
{
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::transformation::fromPure::tests::Account";
    /**
     * Property names grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, enum, name and opened under Account. getKeys and getRealKeyByName
     * answer from this index alone, so a new property has to be added here as well as to the
     * getValueForMetaPropertyToOne switch to be visible reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::haskell::transformation::fromPure::tests::Account", "enum", new String[]{"name", "opened"}).build();

    /**
     * Metaclass of this instance. It is set only by the three-argument constructor or taken over
     * by the copy constructor, and stays null when the instance is built with the name-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public backing fields read directly by the getters and by the copy constructor; null means
     * the property is unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    public String _name;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _opened;
    
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder name that copies also use, so the superclass
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by name and wraps the field through
     * ValCoreInstance.toCoreInstance, so plain values such as the name string come back as
     * CoreInstance objects. Any other name, known or not, is passed on to the Any superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "enum" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._enum()));
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._name()));
            case "opened" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._opened()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * Same assignment as _enum(val), but it returns nothing instead of this.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is, even when the field holds a different Enum.
        this._enum = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        return this._enum;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._opened = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._opened(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _openedRemove()
    {
        this._opened = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _opened()
    {
        return this._opened;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account copy()
    {
        return new Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(this);
    }

    /**
     * Shallow copy. src must be this Impl class, or the casts throw ClassCastException. Every
     * field, classifier included, is copied by reference, so the copy and src share the same Enum,
     * DateTime and GenericType objects. The copy gets the placeholder name, and this constructor
     * sets no source information.
     */
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl(Root_meta_external_language_haskell_transformation_fromPure_tests_Account src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl)src)._name;
        this._enum = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl)src)._enum;
        this._classifierGenericType = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl)src)._classifierGenericType;
        this._opened = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl)src)._opened;
    }

    /**
     * Fixed fully qualified path of the type, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked here. The call only records CONSTRAINTS_VALIDATED the first time
     * and ignores checkBackReference, parentSourceInfo and executionSupport, so it returns this
     * with no other effect.
     */
    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account_Impl _validate(boolean checkBackReference, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
