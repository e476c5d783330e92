/*
 * Finds the tagged values on a type whose tag matches a tag name within a given profile. The Type
 * entry point checks what kind of value it was given. An element that carries tagged values goes
 * to the ElementWithTaggedValues overload. Any other single object takes a branch whose function
 * returns null. Anything else raises a match failure that reports a source position. The overload
 * resolves the Tag once and keeps each tagged value whose tag equals it, while a static map
 * registers one lambda under a string key when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_unclassified_meta_value4Tag
{
  /**
   * Public registry of lambdas keyed by an identifier string; the static block below fills it once
   * during class initialisation.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
    // Registers the single lambda of this class under its key, so code that looks the key up in
    // __functions gets this instance.
    __functions.put("meta$pure$functions$meta$value4Tag$1$system$imports$import__core_functions_unclassified_meta_value4Tag_pure_1$1",meta$pure$functions$meta$value4Tag$1$system$imports$import__core_functions_unclassified_meta_value4Tag_pure_1$1());
  }
  public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> Root_meta_pure_functions_meta_value4Tag_Type_1__String_1__Profile_1__TaggedValue_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type, String _tagName, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile, final ExecutionSupport es)
  {
    // The ElementWithTaggedValues test must come before the Object test, because Object matches
    // any single value; reversed, elements with tags would never reach the filtering overload. The
    // 1, 1 bounds require exactly one value.
    return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)(Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
      @Override
      public Object valueOf (Object _eObject)
      {
        // makeOne reduces the argument to a single value before the cast to
        // ElementWithTaggedValues.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues)CompiledSupport.makeOne(_eObject);
        return CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_e, _tagName, _profile, es));
      }
    }
    .valueOf(CompiledSupport.first(_type))) : Pure.matches(_type, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
      @Override
      public Object valueOf (Object _aObject)
      {
        // The value is reduced to one but not otherwise used, and this branch's function returns
        // null.
        CompiledSupport.makeOne(_aObject);
        return null;
      }
    }
    .valueOf(CompiledSupport.first(_type))) : CompiledSupport.matchFailure(_type,new SourceInformation("/core_functions_unclassified/meta/value4Tag.pure",-1,-1,17,12,-1,-1)))));
  }
  public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues _f, String _tagName, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile, final ExecutionSupport es)
  {
    // The Tag is resolved from the profile and name once, outside the predicate, so every tagged
    // value is compared against the same result.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag = CoreGen.tag(_profile, _tagName);
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._taggedValues()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>(){

        @Override
        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t)
        {
            return CompiledSupport.equal(_t._tag(), _tag);
        }
    }));
  }
private static SharedPureFunction<?> meta$pure$functions$meta$value4Tag$1$system$imports$import__core_functions_unclassified_meta_value4Tag_pure_1$1()
{
return new DefaultPureLambdaFunction1<Object, Object>()
{
    // Unpacks the first argument with makeOne and hands it to value together with the execution
    // support.
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        final Object tmp_0 = CompiledSupport.makeOne(vars.get(0));
        return value(tmp_0, es);
    }

    // Ignores its argument and returns null.
    public Object value(final Object _a, final ExecutionSupport es)
    {
        return null;
    }

};
}
}
