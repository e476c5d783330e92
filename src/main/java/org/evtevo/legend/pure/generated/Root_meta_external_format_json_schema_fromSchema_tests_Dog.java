/*
 * Declares the Java view of the Pure Dog type, a Pet with a hasBark flag, a best friend and three
 * collections of related pets or dogs. Each setter returns Dog so calls chain without casts, and
 * members marked @Override are redeclared from supertypes only to narrow their return type to Dog.
 * To-one properties come as a value setter, an iterable setter, a Remove method and a getter.
 * To-many properties come as a whole-collection setter, Add, AddAll, Remove and a getter returning
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_Dog extends CoreInstance, Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet {
    /**
     * Returns Dog rather than the supertype's type, so a validated instance can keep being used as
     * a Dog.
     */
    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _validate(boolean typesDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    /**
     * hasBark is to-one: the value setter, the iterable setter, _hasBarkRemove and the getter all
     * act on a single Boolean.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBark(Boolean val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBarkRemove();

    Boolean _hasBark();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverrideRemove();

    /**
     * friends is to-many: _friends(val) sets the whole collection from an iterable, while Add and
     * AddAll take one pet or several.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);

    /**
     * Takes no argument, so it cannot target a single pet in the collection.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsRemove();

    RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> _friends();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _petType(String val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _petTypeRemove();

    /**
     * bestFriend is to-one like hasBark, and its type is Pet, so it can hold any Pet, not only a
     * Dog.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriendRemove();

    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _bestFriend();

    /**
     * friendsMaxThree has the same to-many member set as friends, also over Pet elements.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove();

    RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree();

    /**
     * siblings is the only collection typed to Dog, so its setters accept only dogs.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_external_format_json_schema_fromSchema_tests_Dog val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_Dog> val);

    Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsRemove();

    RichIterable<? extends  Root_meta_external_format_json_schema_fromSchema_tests_Dog> _siblings();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove();

    /**
     * Narrowed to Dog so that a copy needs no cast.
     */
    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Dog copy();
}
