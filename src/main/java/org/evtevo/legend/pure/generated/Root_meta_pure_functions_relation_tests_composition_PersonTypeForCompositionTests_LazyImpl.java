/*
 * Represents one Pure class instance whose four properties (lastName, firstName, elementOverride,
 * classifierGenericType) are read from metadata on first access rather than when the object is
 * built. Each property pairs a public field with an AtomicBoolean flag. The getter fills the field
 * once under double-checked locking. Every setter, remover and reverse method calls that getter
 * before writing, so a later read cannot overwrite the written value with the metadata one.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which route each name
 * to the same getters, and the copy constructor transfers each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests
{
    /**
     * Short class name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "PersonTypeForCompositionTests";

    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::composition::PersonTypeForCompositionTests";
    /**
     * Maps each property name to the type path that declares it: two names under Any and two under
     * this class. The builder argument 4 equals the number of names registered here, so it has to
     * follow any change to them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::relation::tests::composition::PersonTypeForCompositionTests", "firstName", "lastName")
            .build();

    /**
     * Builds the instance from a serialized Obj; no property is read here, and each one loads
     * later through its getter.
     */
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes the id, source information and value map to the superclass; the property fields below
     * still start unloaded and fill through loadValueFromMetadata on first read.
     */
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Answers with the property names held by KEY_INDEX, not with the fields of this object.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX only; the superclass is not consulted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective single-valued reads. A known property name goes through its lazy getter,
     * so a reflective read triggers the same one-time metadata load as a direct call, and the
     * result is wrapped with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
        }
        // Any name not matched above, including unknown ones, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once lastName has been loaded, either by a read or by a write that forced the
     * load; it is also the lock object for that load.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);

    public String _lastName;

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(String val)
    {
        // Forces the lazy load first. Otherwise the flag would stay false and the next _lastName()
        // call would replace val with the metadata value.
        _lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst yields null, so the property ends up cleared.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastNameRemove()
    {
        // Loading before clearing sets the flag, so the null is kept instead of being reloaded.
        _lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Fast path: after the first load, this check is the only cost and no lock is taken.
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                // Rechecked inside the lock because another thread may have finished the load
                // while this one waited; without it the metadata would be read twice and could
                // overwrite a value set in between.
                if (!_lastName_initialized.get())
                {
                    this._lastName = (String)loadValueFromMetadata("lastName");
                    // The flag is set only after the field holds the value, so a thread that sees
                    // true on the fast path finds the field already filled.
                    _lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Stores val like the setter but returns nothing; the load call first keeps a later read from
     * replacing it.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the stored value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);

    public String _firstName;

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(String val)
    {
        _firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstNameRemove()
    {
        _firstName();
        this._firstName = null;
        return this;
    }

    /**
     * Same double-checked load as _lastName(), keyed by "firstName" and guarded by its own flag,
     * so each property loads independently of the others.
     */
    @Override
    public String _firstName()
    {
        if (!_firstName_initialized.get())
        {
            synchronized (_firstName_initialized)
            {
                if (!_firstName_initialized.get())
                {
                    this._firstName = (String)loadValueFromMetadata("firstName");
                    _firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads the classifier generic type the same way; getValueForMetaPropertyToOne also reaches
     * this getter for the "classifierGenericType" name.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests copy()
    {
        // Delegates to the copy constructor, so the copy starts with the same loaded values and
        // flags as this instance.
        return new Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl(this);
    }

    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests src)
    {
        // The cast throws ClassCastException if src is another implementation of the interface;
        // the superclass is given the cast source as well.
        super((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src);

        // Each field and its flag are read while holding the same monitor the getter uses for
        // loading, so the copy cannot catch a load half done. A property already loaded in src is
        // copied and marked loaded; one not yet loaded stays unloaded here and loads on its own
        // first read.
        synchronized (((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state; goDeep, sourceInformation and es are
     * not used, and no constraint is checked here. Because of the hasCompileState check, repeated
     * calls leave the state unchanged, and this is returned for chaining.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
