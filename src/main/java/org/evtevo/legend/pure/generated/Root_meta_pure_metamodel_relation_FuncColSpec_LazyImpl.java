/*
 * Represents a FuncColSpec whose four single-valued properties are read on demand from metadata
 * instead of being filled in up front. Each property pairs a public field with an AtomicBoolean
 * flag, and its getter runs a double-checked load through loadValueFromMetadata while locking that
 * flag. Every setter, remover and reverse method calls the getter first, so a later first read
 * cannot overwrite the written value with the metadata one. Reflective access through KEY_INDEX
 * and getValueForMetaPropertyToOne goes through those same getters; FACTORY builds instances for
 * the exact FuncColSpec path, and copy duplicates values and flags while holding the source's
 * locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl<Z, T>  extends AbstractLazyReflectiveCoreInstance implements FuncColSpec<Z,T>
{
    public static final    String   tempTypeName   = "FuncColSpec";
    private static final   String   tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpec";

    /**
     * The same four keys as the eager class, grouped by declaring type path; this index and the
     * switch in getValueForMetaPropertyToOne must list the same names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::pure::metamodel::relation::FuncColSpec", "function", "name")
                .build();


    
    
    
    /**
     * Builds from a serialized Obj and the lazy metadata that loadValueFromMetadata reads later;
     * no property is loaded here, and all four flags start false.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }
    
    /**
     * This overload and the next pass name, source information, metadata, a value map and
     * optionally a classifier straight to the superclass, adding no handling of their own.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, vals);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, vals, classifier);
    }

    

    /**
     * The only constructor FACTORY calls; it takes no metadata argument.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are ignored.
            return new Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {           
           return tempFullTypeId.equals(classifierPath);
        }
    };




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
               // Each case goes through the lazy getter, so a reflective read also triggers the
               // metadata load. A null keyName throws NullPointerException from the switch, and
               // unlisted keys fall through to the superclass.
               switch (keyName)
               {
                     case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "function" : return ValCoreInstance.toCoreInstance(this._function());
				case "name" : return ValCoreInstance.toCoreInstance(this._name());
               }
               return super.getValueForMetaPropertyToOne(keyName);
        }


    /**
     * Stays false until the first getter call loads elementOverride, after which the field alone
     * holds the value; the same object also serves as the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public void _reverse_elementOverride(ElementOverride val)
    {
          // Forces the lazy load first; without it the flag would stay false, and the next getter
          // call would replace val with the metadata value.
          this._elementOverride();
          this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
          // val is not compared with the current value; the field is cleared after the load so the
          // metadata value cannot return on a later read.
          this._elementOverride();
          this._elementOverride = null;
    }
    public ElementOverride _elementOverride;

    @Override
    public FuncColSpec<Z,T> _elementOverride(ElementOverride val)
    {
          this._elementOverride();
          this._elementOverride = val;
          return this;
    }

    public FuncColSpec<Z,T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public FuncColSpec<Z,T> _elementOverrideRemove()
    {
          this._elementOverride();
          this._elementOverride = null;
          return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
            // Double-checked locking: the unlocked get skips the lock once the value is loaded,
            // and the second check inside the lock keeps two racing threads from both loading. The
            // field is written before the flag is set, and because AtomicBoolean set and get act
            // as a volatile write and read, a thread that sees true also sees the loaded value.
            if (!this._elementOverride_initialized.get())
            {
                 synchronized (this._elementOverride_initialized)
                 {
                        if (!this._elementOverride_initialized.get())
                        {
                              // The cast throws ClassCastException if the metadata holds a value
                              // of another type for this key.
                              this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                              this._elementOverride_initialized.set(true);
                        }
                 }
            }
            return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public FuncColSpec<Z,T> _name(String val)
    {
          // Loading before the write keeps this value from being replaced by the metadata value on
          // a later first read.
          this._name();
          this._name = val;
          return this;
    }

    public FuncColSpec<Z,T> _name(RichIterable<? extends String> val)
    {
         // Only the first element of the iterable is kept; any further elements are ignored.
         return this._name(val.getFirst());
    }

    @Override
    public FuncColSpec<Z,T> _nameRemove()
    {
          this._name();
          this._name = null;
          return this;
    }

    @Override
    public String _name()
    {
            if (!this._name_initialized.get())
            {
                 synchronized (this._name_initialized)
                 {
                        if (!this._name_initialized.get())
                        {
                              this._name = (String) this.loadValueFromMetadata("name");
                              this._name_initialized.set(true);
                        }
                 }
            }
            return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public void _reverse_classifierGenericType(GenericType val)
    {
          this._classifierGenericType();
          this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
          this._classifierGenericType();
          this._classifierGenericType = null;
    }
    public GenericType _classifierGenericType;

    @Override
    public FuncColSpec<Z,T> _classifierGenericType(GenericType val)
    {
          this._classifierGenericType();
          this._classifierGenericType = val;
          return this;
    }

    public FuncColSpec<Z,T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FuncColSpec<Z,T> _classifierGenericTypeRemove()
    {
          this._classifierGenericType();
          this._classifierGenericType = null;
          return this;
    }

    /**
     * Same load pattern as elementOverride, keyed by "classifierGenericType".
     */
    @Override
    public GenericType _classifierGenericType()
    {
            if (!this._classifierGenericType_initialized.get())
            {
                 synchronized (this._classifierGenericType_initialized)
                 {
                        if (!this._classifierGenericType_initialized.get())
                        {
                              this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                              this._classifierGenericType_initialized.set(true);
                        }
                 }
            }
            return this._classifierGenericType;
    }

    public final AtomicBoolean _function_initialized = new AtomicBoolean(false);
    public void _reverse_function(Function<? extends Z> val)
    {
          this._function();
          this._function = val;
    }
    /**
     * val is ignored; the function is cleared after the load so the metadata value cannot come
     * back on a later read.
     */
    public void _sever_reverse_function(Function<? extends Z> val)
    {
          this._function();
          this._function = null;
    }
    public Function<? extends Z> _function;

    @Override
    public FuncColSpec<Z,T> _function(Function<? extends Z> val)
    {
          this._function();
          this._function = val;
          return this;
    }

    public FuncColSpec<Z,T> _function(RichIterable<? extends Function<? extends Z>> val)
    {
         return this._function(val.getFirst());
    }

    @Override
    public FuncColSpec<Z,T> _functionRemove()
    {
          this._function();
          this._function = null;
          return this;
    }

    @Override
    public FuncColSpec<Z,T> _functionCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for function throw UnsupportedOperationException, so
        // callers must use the typed _function methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the eager class, this getter never consults an ElementOverride executor; it returns
     * only the stored or lazily loaded value.
     */
    @Override
    public Function<? extends Z> _function()
    {    
            if (!this._function_initialized.get())
            {
                 synchronized (this._function_initialized)
                 {
                        if (!this._function_initialized.get())
                        {    
                              this._function = (Function<? extends Z>) this.loadValueFromMetadata("function");
                              this._function_initialized.set(true);
                        }
                 }
            }
            return this._function;
    }

    @Override
    public FuncColSpec<Z, T> copy()
    {
      return new Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl(FuncColSpec<Z, T> src)
    {
        // src must be this exact class, or the casts throw ClassCastException; the superclass
        // copies its own state before the four properties are handled here.
        super((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src);
        // Locking each source flag while copying the value and its flag together means a
        // concurrent first load in src, which holds the same lock, is never seen half done. A
        // property that src has not loaded yet stays unloaded here, so the copy's own getter loads
        // it later; values already loaded or set are shared by reference.
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._elementOverride_initialized)
        {
              this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._elementOverride;
              this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._name_initialized)
        {
              this._name = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._name;
              this._name_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._classifierGenericType_initialized)
        {
              this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._classifierGenericType;
              this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._function_initialized)
        {
              this._function = ((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._function;
              this._function_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpec_LazyImpl)src)._function_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path instead of anything taken from the classifier.
        return tempFullTypeId;
      
    }
}
