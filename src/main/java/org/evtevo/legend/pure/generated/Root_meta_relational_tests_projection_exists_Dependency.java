/*
 * Declares the Dependency type: a name property and a to-one myC link to MyClass, plus the element
 * override and classifier generic type properties, together with copy and _validate. Every
 * property has a single-value setter, a setter from an iterable, a remove method and, for name and
 * myC, a getter. Setters return a Dependency so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_projection_exists_Dependency extends CoreInstance, Any
{
    /**
     * Returns the Dependency so validation can be chained; goDeep asks it to validate linked
     * objects as well.
     */
    Root_meta_relational_tests_projection_exists_Dependency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_projection_exists_Dependency _elementOverride(ElementOverride val);

    Root_meta_relational_tests_projection_exists_Dependency _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_projection_exists_Dependency _elementOverrideRemove();

    Root_meta_relational_tests_projection_exists_Dependency _name(String val);

    Root_meta_relational_tests_projection_exists_Dependency _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_projection_exists_Dependency _nameRemove();

    String _name();

    /**
     * In Dependency_Impl these two only set or clear the stored myC field, without the reverse
     * bookkeeping that _myC(val) and _myCRemove perform.
     */
    void _reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val);

    void _sever_reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val);

    /**
     * In Dependency_Impl this setter also tells the old and new MyClass to drop or record this
     * Dependency.
     */
    Root_meta_relational_tests_projection_exists_Dependency _myC(Root_meta_relational_tests_projection_exists_MyClass val);

    Root_meta_relational_tests_projection_exists_Dependency _myC(RichIterable<? extends Root_meta_relational_tests_projection_exists_MyClass> val);

    Root_meta_relational_tests_projection_exists_Dependency _myCRemove();

    /**
     * In Dependency_Impl the value can come from an element override executor instead of the
     * stored link.
     */
    Root_meta_relational_tests_projection_exists_MyClass _myC();

    Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(GenericType val);

    Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_projection_exists_Dependency _classifierGenericTypeRemove();

    Root_meta_relational_tests_projection_exists_Dependency copy();
}
