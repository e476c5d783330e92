/*
 * Holds a generation-features config as a metamodel instance with two string lists, enabled and
 * disabled, plus the classifierGenericType and elementOverride slots. Fluent setters change these
 * fields and return the same object. The reflective getters route a property name through
 * KEY_INDEX and the switch statements to the matching typed accessor, and fall back to the
 * superclass for any other name. _validate checks two Pure constraints once per instance, and
 * copy() builds a new instance whose lists are fresh copies while its other references are shared
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl extends Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig_Impl implements Root_meta_external_store_relational_runtime_GenerationFeaturesConfig
{
 static public final String tempTypeName = "GenerationFeaturesConfig";
 private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::GenerationFeaturesConfig";
 /**
  * Maps each property name to the type that owns it: classifierGenericType and elementOverride
  * come from Any, and disabled and enabled come from GenerationFeaturesConfig; getKeys and
  * getRealKeyByName answer from this index alone.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::relational::runtime::GenerationFeaturesConfig", "disabled", "enabled")
    .build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * just an id returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl(String id)
 {
     super(id);
 }

 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs, so
     // this path never passes null to the superclass.
     this(((name == null) ? "Anonymous_NoCounter" :  name));
     setSourceInformation(sourceInformation);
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
     // Switching on a String throws NullPointerException when keyName is null; names not matched
     // here, including disabled and enabled, fall through to the superclass lookup.
     switch (keyName)
     {
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
         }
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(_elementOverride());
         }
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch (keyName)
     {
         // disabled and enabled are the two to-many properties, and each list is converted through
         // ValCoreInstance.toCoreInstances.
         case "disabled":
         {
             return ValCoreInstance.toCoreInstances(_disabled());
         }
         case "enabled":
         {
             return ValCoreInstance.toCoreInstances(_enabled());
         }
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     // Keeps only the first element. An empty iterable makes getFirst return null, which clears
     // the slot just as _classifierGenericTypeRemove does, and a null iterable throws
     // NullPointerException.
     return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _classifierGenericTypeRemove()
 {
    this._classifierGenericType = null;
    return this;
 }

 /**
  * Starts as an empty mutable list but may hold any RichIterable after a replace-style set. Each
  * in-place change first converts a value that is not a MutableList with toList, so the stored
  * object itself is changed only when it is already a MutableList.
  */
 public RichIterable _disabled = Lists.mutable.empty();

 private Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabled(String val, boolean add)
 {
    if (add)
    {
        if (!(this._disabled instanceof MutableList))
        {
            this._disabled = this._disabled.toList();
        }
        ((MutableList)this._disabled).add((String)val);
    }
    else
    {
        this._disabled = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((String)val));
    }
    return this;
 }
 /**
  * With add true, the values are appended after the existing ones, converting the list first if
  * needed. With add false, the caller's iterable is stored by reference, so a MutableList passed
  * in here is the same list that later adds and removes on this object change.
  */
 private Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabled(RichIterable<? extends String> val, boolean add)
 {
    if (add)
    {
        if (!(this._disabled instanceof MutableList))
        {
            this._disabled = this._disabled.toList();
        }
        ((MutableList)this._disabled).addAllIterable((RichIterable<? extends String>)val);
    }
    else
    {
        this._disabled = val;
    }
    return this;
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabled(RichIterable<? extends String> val)
 {
     return _disabled(val, false);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabledAdd(String val)
 {
     // Wraps the single value in a one-element immutable list and appends it through the bulk
     // path, so adding x to [a] gives [a, x]. A duplicate is appended again rather than skipped.
     return _disabled(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabledAddAll(RichIterable<? extends String> val)
 {
    return _disabled(val, true);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabledRemove()
 {
    // Assigns a new empty list instead of clearing the old one, so an iterable obtained earlier
    // from _disabled() keeps its elements.
    this._disabled = Lists.mutable.empty();
    return this;
 }

 /**
  * Removes only the first element equal to val, so [a, b, a] becomes [b, a]; a value that is not
  * present leaves the list unchanged.
  */
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _disabledRemove(String val)
 {
    if (!(this._disabled instanceof MutableList))
        {
            this._disabled = this._disabled.toList();
        }
    ((MutableList)this._disabled).remove(val);
    return this;
 }

 @Override
 public RichIterable<? extends String> _disabled()
 {
     // Returns the stored iterable itself rather than a copy.
     return this._disabled;
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     // Follows the same first-element rule as the classifierGenericType overload, so empty input
     // clears the slot.
     return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _elementOverrideRemove()
 {
    this._elementOverride = null;
    return this;
 }

 /**
  * Managed exactly like _disabled, with the same conversion on append and remove, the same
  * by-reference replace and the same fresh-list reset.
  */
 public RichIterable _enabled = Lists.mutable.empty();

 private Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabled(String val, boolean add)
 {
    if (add)
    {
        if (!(this._enabled instanceof MutableList))
        {
            this._enabled = this._enabled.toList();
        }
        ((MutableList)this._enabled).add((String)val);
    }
    else
    {
        this._enabled = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((String)val));
    }
    return this;
 }
 private Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabled(RichIterable<? extends String> val, boolean add)
 {
    if (add)
    {
        if (!(this._enabled instanceof MutableList))
        {
            this._enabled = this._enabled.toList();
        }
        ((MutableList)this._enabled).addAllIterable((RichIterable<? extends String>)val);
    }
    else
    {
        this._enabled = val;
    }
    return this;
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabled(RichIterable<? extends String> val)
 {
     return _enabled(val, false);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabledAdd(String val)
 {
     return _enabled(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabledAddAll(RichIterable<? extends String> val)
 {
    return _enabled(val, true);
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabledRemove()
 {
    this._enabled = Lists.mutable.empty();
    return this;
 }

 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig _enabledRemove(String val)
 {
    if (!(this._enabled instanceof MutableList))
        {
            this._enabled = this._enabled.toList();
        }
    ((MutableList)this._enabled).remove(val);
    return this;
 }

 @Override
 public RichIterable<? extends String> _enabled()
 {
     return this._enabled;
 }

 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig copy()
 {
     return new Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl(this);
 }

 /**
  * Used by copy(). The cast requires src to be this implementation or a subclass, or a
  * ClassCastException is thrown. The copy gets the fixed anonymous id instead of src's id, and it
  * gets no source information.
  */
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl(Root_meta_external_store_relational_runtime_GenerationFeaturesConfig src)
 {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl)src).classifier;
     // Both lists are copied into new mutable lists, so later list edits on either instance do not
     // reach the other. classifier, elementOverride and classifierGenericType are shared
     // references.
     this._enabled = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl)src)._enabled);
     this._elementOverride = ((Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl)src)._elementOverride;
     this._classifierGenericType = ((Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl)src)._classifierGenericType;
     this._disabled = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl)src)._disabled);
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }
 @Override
 public Root_meta_external_store_relational_runtime_GenerationFeaturesConfig_Impl _validate(boolean _isFromLazy, SourceInformation _srcInfo, ExecutionSupport es)
 {
     // Both constraints run only while CONSTRAINTS_VALIDATED is absent. The flag is added only
     // after both pass, so if either throws, the next call checks them again.
     // noDuplicatesBetweenEnabledAndDisabled is checked before knownFeatures, so an instance that
     // fails both reports the first.
     if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         _validate_0(Lists.mutable.with(this), _srcInfo, es);
         _validate_1(Lists.mutable.with(this), _srcInfo, es);
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
 }

 public void _validate_0(ListIterable<?> vars, SourceInformation _srcInfo, ExecutionSupport es)
 {
    // Looks up the compiled constraint function by key, runs it with a one-element list that holds
    // this instance, and unboxes the result as a boolean; false raises the exception with the
    // caller's source information.
    if(!(boolean)core_relational_relational_runtime_relationalRuntimeExtension.__functions.get("meta_external_store_relational_runtime_GenerationFeaturesConfig$3").execute(vars, es))
    {
        throw new PureExecutionException(_srcInfo, "Constraint :[noDuplicatesBetweenEnabledAndDisabled] violated in the Class GenerationFeaturesConfig");
    }
 }

 public void _validate_1(ListIterable<?> vars, SourceInformation _srcInfo, ExecutionSupport es)
 {
    // Uses the same evaluation pattern as _validate_0, for the knownFeatures constraint.
    if(!(boolean)core_relational_relational_runtime_relationalRuntimeExtension.__functions.get("meta_external_store_relational_runtime_GenerationFeaturesConfig$9").execute(vars, es))
    {
        throw new PureExecutionException(_srcInfo, "Constraint :[knownFeatures] violated in the Class GenerationFeaturesConfig");
    }
 }
}
